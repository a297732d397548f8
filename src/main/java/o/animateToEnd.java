/*
 * Forwards the view to scheduleHideFragmentView.cancelAll and returns its result unchanged.
 */
package o;

public final class animateToEnd {
    public static final isNullOrEmpty cancel(viewModelslambda0 view) {
        return scheduleHideFragmentView.cancelAll(view);
    }
}
