/*
 * Hands each view click to InputGroupScreen.onIconClick with the captured screen. Both parity
 * checks read counterA, which only the static block sets.
 */
package ui;

import android.view.View;

public final class InputGroupClickListener05 implements View.OnClickListener {
    // Bookkeeping counters for the opaque branches in onClick.
    private static int counterA;
    private static int counterB;
    public final InputGroupScreen target;

    static {
        counterA = 1;
        counterB = 0;
    }

    public InputGroupClickListener05(InputGroupScreen inputGroupScreen) {
        this.target = inputGroupScreen;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int first = counterA + 15;
        counterB = first % 128;
        // With counterA fixed at 1, first is 16 and second is 54, both even, so each click calls
        // onIconClick once through the else branch and leaves counterB at 54.
        if (first % 2 != 0) {
            InputGroupScreen.onIconClick(this.target, view);
            int crash = 18 / 0;
        } else {
            InputGroupScreen.onIconClick(this.target, view);
        }
        int second = counterA + 53;
        counterB = second % 128;
        if (second % 2 != 0) {
            int crash = 98 / 0;
        }
    }
}
