/*
 * Casts an object to the caller's inferred type unchecked; a mismatch fails later, where the value
 * is used.
 */
package o;

public final class Casts {
    public static <T> T unsafeCast(Object value) {
        return (T) value;
    }
}
