/*
 * Declares one operation that turns a ChildLocator, BuildSpec and long into a long.
 */
package o;

public interface QueryTextSubmitListener {
    long compute(ChildLocator locator, BuildSpec spec, long value);
}
