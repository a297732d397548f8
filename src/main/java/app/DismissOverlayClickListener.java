/*
 * Click listener that passes each click to ToolbarOverlay.dismissOverlay, together with the view,
 * container and action captured at construction and the clicked view.
 */
package app;

import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function0;

public final class DismissOverlayClickListener implements View.OnClickListener {

    public DismissOverlayClickListener(View view, ViewGroup container, Function0 action) {
        this.view = view;
        this.container = container;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // counter is never written in this class and stays 0, so next is 53, which is odd, and the
        // second branch runs and returns after dismissal.
        int next = DismissOverlayClickListener.counter + 53;
        DismissOverlayClickListener.seed = next % 128;
        if (next % 2 == 0) {
            ToolbarOverlay.dismissOverlay(this.view, this.container, this.action, view);
            throw null;
        } else {
            ToolbarOverlay.dismissOverlay(this.view, this.container, this.action, view);
        }
    }

    // Call counters; some of their states make onClick throw.
    private static int counter = 0;

    private static int seed = 1;
    public final ViewGroup container;
    public final Function0 action;
    /**
     * This field is the first argument to dismissOverlay; the clicked view is passed separately as
     * the last argument.
     */
    public final View view;
}
