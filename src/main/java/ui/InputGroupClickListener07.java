/*
 * Calls InputGroupScreen.onLabelClick with the captured screen and the clicked view.
 */
package ui;

import android.view.View;

public final class InputGroupClickListener07 implements View.OnClickListener {
    // Bookkeeping counters for the opaque branches in onClick.
    private static int counterA = 1;
    private static int counterB = 0;
    public final InputGroupScreen target;

    public InputGroupClickListener07(InputGroupScreen inputGroupScreen) {
        this.target = inputGroupScreen;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // counterB is never written here, so first is 19, counterA becomes 19 and firstParity is
        // 1, which keeps the check after the call false on every click.
        int first = counterB + 19;
        counterA = first % 128;
        int firstParity = first % 2;
        InputGroupScreen.onLabelClick(this.target, view);
        if (firstParity == 0) {
            int crash = 63 / 0;
        }
    }
}
