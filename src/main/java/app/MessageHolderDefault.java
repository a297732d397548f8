/*
 * Empty subclass that adds nothing to HolderBase and inherits all of its behavior.
 */
package app;

public class MessageHolderDefault extends HolderBase {
}
