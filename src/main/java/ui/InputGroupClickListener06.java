/*
 * Forwards a view click to InputGroupScreen.dispatch, packing the captured screen and the view
 * into an Object array with two constant ints and the current time narrowed to an int.
 */
package ui;

import android.view.View;

public final class InputGroupClickListener06 implements View.OnClickListener {
    // Bookkeeping counters for the opaque branches in onClick.
    private static int counterA;
    private static int counterB;
    public final InputGroupScreen target;

    static {
        counterA = 1;
        counterB = 0;
    }

    public InputGroupClickListener06(InputGroupScreen inputGroupScreen) {
        this.target = inputGroupScreen;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int first = counterA + 55;
        counterB = first % 128;
        // counterA stays 1, so first is 56 and counterB becomes 56; the if body is skipped and
        // control reaches the dispatch call after it.
        if (first % 2 != 0) {
            InputGroupScreen.dispatch(new Object[]{this.target, view}, 167821550, -167821548, (int) System.currentTimeMillis());
            throw null;
        }
        InputGroupScreen.dispatch(new Object[]{this.target, view}, 167821550, -167821548, (int) System.currentTimeMillis());
    }
}
