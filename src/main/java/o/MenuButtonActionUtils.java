/*
 * Null-tolerant equality: the same reference or two nulls are equal; otherwise the call delegates
 * to a.equals(b).
 */
package o;

public final class MenuButtonActionUtils {
    public static boolean equal(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null) {
            return false;
        }
        return a.equals(b);
    }
}
