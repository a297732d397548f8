/*
 * Click listener that forwards each click directly to InlineWarning.handleClick, with the warning
 * captured at construction and the clicked view.
 */
package o;

import android.view.View;

public final class WarningClickListener implements
        View.OnClickListener {
    // Step counters whose parity selects the branch taken.
    private static int counter;
    private static int lastCounter = 1;
    public final InlineWarning warning;

    public WarningClickListener(InlineWarning warning) {
        this.warning = warning;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        int step = lastCounter + 43;
        counter = step % 128;
        int parity = step % 2;
        // Unlike InlineMessageType, this calls handleClick directly instead of going through the
        // keyed dispatch.
        InlineWarning.handleClick(warning, view);
        if (parity != 0) {
            throw null;
        }
    }
}
