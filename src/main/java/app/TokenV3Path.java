/*
 * Class with no fields or methods, usable only as a type or plain instance.
 */
package app;

public class TokenV3Path {

}
