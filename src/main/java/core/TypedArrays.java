/*
 * Static helpers that return one shared zero-length Item array and cast an object to Target.
 */
package core;

public final class TypedArrays {
    private static final Item[] EMPTY;
    public static final Item[] emptyArray() {
        return EMPTY;
    }
    public static final Target asTarget(final Object o) {
        return cast(o);
    }
    /**
     * Yields null instead of throwing when o is not a Target, null included.
     */
    private static final Target cast(final Object o) {
        Target target;
        if (o instanceof Target) {
            target = (Target)o;
        }
        else {
            target = null;
        }
        return target;
    }
    static {
        EMPTY = new Item[0];
    }
}
