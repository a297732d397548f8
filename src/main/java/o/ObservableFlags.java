/*
 * Hands out a new ObservableBoolean on every createFlag call, so callers never share one.
 */
package o;

public final class ObservableFlags {
    private static final ObservableBoolean<Object> defaultFlag = new ObservableBoolean<>(0);

    public static final <V> ObservableBoolean<V> createFlag() {
        return new ObservableBoolean<>(0, 1, null);
    }
}
