/*
 * Null-tolerant object helpers. equals and hash forward to java.util.Objects through the nested
 * ObjectsHelper, and toStringOrDefault substitutes a fallback string for null. Both forms of
 * requireNonNull return their argument or throw NullPointerException.
 */
package app;

import java.util.Objects;

public class ObjectsCompat {
    public static <T> T requireNonNull(T obj) {
        // Calling getClass on null throws NullPointerException with no message, which is the whole
        // null check here.
        obj.getClass();
        return obj;
    }

    static class ObjectsHelper {
        static boolean equal(Object left, Object right) {
            return Objects.equals(left, right);
        }

        static int hash(Object... objects) {
            return Objects.hash(objects);
        }
    }

    public static boolean equals(Object a, Object b) {
        return ObjectsHelper.equal(a, b);
    }

    public static int hash(Object... objects) {
        return ObjectsHelper.hash(objects);
    }

    public static String toStringOrDefault(Object obj, String defaultString) {
        return obj != null ? obj.toString() : defaultString;
    }

    public static <T> T requireNonNull(T obj, String message) {
        if (obj != null) {
            return obj;
        }
        throw new NullPointerException(message);
    }
}
