/*
 * Delegates a view click to InputGroupScreen.onHintClick with the screen captured at construction.
 */
package ui;

import android.view.View;

public final class InputGroupClickListener08 implements View.OnClickListener {
    // Bookkeeping counters for the opaque branches in onClick.
    private static int counterA = 1;
    private static int counterB = 0;
    public final InputGroupScreen target;

    public InputGroupClickListener08(InputGroupScreen inputGroupScreen) {
        this.target = inputGroupScreen;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int first = counterA + 113;
        counterB = first % 128;
        int firstParity = first % 2;
        InputGroupScreen.onHintClick(this.target, view);
        // counterA stays 1, so first is 114 and second is 48; counterB ends at 48 and, because 48
        // is even, the if body after the call is skipped on every click.
        int second = counterA + 47;
        counterB = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
