/*
 * Passes a view click to InputGroupScreen.dispatch as an Object array of the captured screen and
 * the view, with two fixed ints and the current time narrowed to an int.
 */
package ui;

import android.view.View;

public final class InputGroupClickListener02 implements View.OnClickListener {
    // Bookkeeping counters for the opaque branches in onClick.
    private static int counterA;
    private static int counterB;
    public final InputGroupScreen target;

    static {
        counterA = 1;
        counterB = 0;
    }

    public InputGroupClickListener02(InputGroupScreen inputGroupScreen) {
        this.target = inputGroupScreen;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int first = counterA + 1;
        counterB = first % 128;
        // counterA is never written here, so first is always 2 and counterB becomes 2; the even
        // value sends control to the else branch.
        if (first % 2 != 0) {
            InputGroupScreen.dispatch(new Object[]{this.target, view}, 68421870, -68421869, (int) System.currentTimeMillis());
            int crash = 24 / 0;
        } else {
            InputGroupScreen.dispatch(new Object[]{this.target, view}, 68421870, -68421869, (int) System.currentTimeMillis());
        }
    }
}
