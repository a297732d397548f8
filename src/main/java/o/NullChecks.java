/*
 * Null-check helpers that return their argument unchanged when it is non-null and throw otherwise;
 * requireNonNull and nonNull only delegate.
 */
package o;

public final class NullChecks {
    public static <T> T checkNotNull(T value) {
        // Calling getClass() on null throws NullPointerException, so this line is the check,
        // without a message.
        value.getClass();
        return value;
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static <T> T requireNonNull(T value, String message) {
        return checkNotNull(value, message);
    }

    public static <T> T checkProvided(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static <T> T nonNull(T value) {
        return checkProvided(value);
    }

    /**
     * Returns nothing and throws IllegalStateException naming the type, e.g. "java.lang.String
     * must be set".
     */
    public static <T> void checkSet(T value, Class<T> type) {
        if (value == null) {
            String canonicalName = type.getCanonicalName();
            throw new IllegalStateException(canonicalName + " must be set");
        }
    }
}
