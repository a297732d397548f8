/*
 * Focus listener that forwards each focus change, with the view and its new focus state, to
 * ColorGroupController.handleFocusChange for the group stored at construction.
 */
package app;

import android.view.View;

public final class DefaultColorGroupFocusListener implements View.OnFocusChangeListener {
    // Rolling counters that drive the parity checks below.
    private static int sequence = 0;
    private static int counter = 1;
    public final ColorGroupController group;

    public DefaultColorGroupFocusListener(ColorGroupController group) {
        this.group = group;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int unused = 2 % 2;
        // The modulo keeps the counters in 0..127. For example, the starting counter of 1 gives
        // next 82, so sequence becomes 82.
        int next = counter + 81;
        sequence = next % 128;
        int parity = next % 2;
        ColorGroupController.handleFocusChange(this.group, view, hasFocus);
        next = sequence + 25;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
