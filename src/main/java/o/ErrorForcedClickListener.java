/*
 * Click listener that calls ErrorForcedFragment.handleForcedErrorClick with its fragment, its
 * fixed boolean and the clicked view.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.error.ErrorForcedFragment;

public final class ErrorForcedClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int values = 0;
    public final ErrorForcedFragment errorFragment;
    /**
     * Fixed at construction and passed unchanged on every click; a different value needs a new
     * listener.
     */
    public final boolean showRetry;

    public ErrorForcedClickListener(ErrorForcedFragment errorForcedFragment, boolean showRetry) {
        this.errorFragment = errorForcedFragment;
        this.showRetry = showRetry;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = values + 17;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ErrorForcedFragment.handleForcedErrorClick(this.errorFragment, this.showRetry, view);
            Object obj = null;
            obj.hashCode();
            return;
        }
        // The handler is static and receives the fragment as an argument, so this object only
        // carries the two values captured at construction.
        ErrorForcedFragment.handleForcedErrorClick(this.errorFragment, this.showRetry, view);
    }
}
