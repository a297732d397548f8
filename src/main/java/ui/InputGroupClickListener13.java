/*
 * Forwards a view click to InputGroupScreen.onButtonClick with the screen captured at
 * construction.
 */
package ui;

import android.view.View;

public final class InputGroupClickListener13 implements View.OnClickListener {
    // Bookkeeping counters for the opaque branches in onClick.
    private static int counterA;
    private static int counterB;
    public final InputGroupScreen target;

    static {
        counterA = 1;
        counterB = 0;
    }

    public InputGroupClickListener13(InputGroupScreen inputGroupScreen) {
        this.target = inputGroupScreen;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int first = counterA + 3;
        counterB = first % 128;
        int firstParity = first % 2;
        InputGroupScreen.onButtonClick(this.target, view);
        // Both sums read counterA, which only the static block sets to 1: first is 4 and second is
        // 2, so counterB ends at 2 and, being even, skips the if body on every click.
        int second = counterA + 1;
        counterB = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
