/*
 * Click listener that passes each clicked view, with the controller given at construction, to
 * CursorColorController.handleClick. The static counters shared by all instances advance before
 * and after that call.
 */
package app;

import android.view.View;

public final class BorderColorClickListener implements View.OnClickListener {
    // Rolling counters that drive the parity checks below.
    private static int sequenceIndex = 1;
    private static int sequence = 0;
    public final CursorColorController cursorColor;

    public BorderColorClickListener(CursorColorController cursorColor) {
        this.cursorColor = cursorColor;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int next = sequenceIndex + 49;
        sequence = next % 128;
        int parity = next % 2;
        // handleClick is static, so the stored controller is passed explicitly as its first
        // argument.
        CursorColorController.handleClick(this.cursorColor, view);
        next = sequence + 111;
        sequenceIndex = next % 128;
        parity = next % 2;
    }
}
