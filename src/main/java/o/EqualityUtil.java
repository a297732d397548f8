/*
 * Null-tolerant equality: the same reference or two nulls match, a null first argument otherwise
 * fails, and any other case defers to equals.
 */
package o;

public final class EqualityUtil {
    public static boolean equal(Object obj, Object obj2) {
        if (obj == obj2) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        return obj.equals(obj2);
    }
}
