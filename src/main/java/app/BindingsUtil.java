/*
 * Tells whether time n falls at or after a bindable's end time.
 */
package app;

public final class BindingsUtil {
    public static boolean isAtOrAfter(final Bindable bindable, final long n) {
        return n >= bindable.getEndTime();
    }
}
