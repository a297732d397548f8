/*
 * Passes each click to SimpleItemInfoView.handleClick and updates the static stepState before and
 * after the call.
 */
package app;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    private static int stepCounter = 0;
    private static int stepState = 1;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // The counters never take values that reach the throwing branches.
        int next = stepCounter + 113;
        // stepCounter stays 0 in this class, so stepState becomes 113 here and 47 after the call,
        // and both values are odd.
        stepState = next % 128;
        int branch = next % 2;
        SimpleItemInfoView.handleClick(view);
        if (branch == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = stepCounter + 47;
        stepState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
