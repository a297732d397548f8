/*
 * Provides one shared zero-length CollectedEffect array and a checked cast to NamedViewsFinder.
 * The cast returns null when the argument is not a NamedViewsFinder, and also when it is null.
 */
package o;

public final class FragmentHolder {
    /**
     * The array has length zero, so every caller can share this one instance.
     */
    private static final CollectedEffect[] EMPTY_ARRAY = new CollectedEffect[0];

    public static final CollectedEffect[] getEmptyArray() {
        return EMPTY_ARRAY;
    }

    private static final NamedViewsFinder castToNamedViewsFinder(Object obj) {
        if (obj instanceof NamedViewsFinder) {
            return (NamedViewsFinder) obj;
        }
        return null;
    }

    public static final NamedViewsFinder asNamedViewsFinder(Object value) {
        return castToNamedViewsFinder(value);
    }
}
