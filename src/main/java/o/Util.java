/*
 * Abstract type with no members; subclasses inherit only Object's behavior from it.
 */
package o;

public abstract class Util {
}
