/*
 * Forwards a view click to InputGroupScreen.onActionClick with the captured screen, updating two
 * static counters that depend on each other.
 */
package ui;

import android.view.View;

public final class InputGroupClickListener14 implements View.OnClickListener {
    // Bookkeeping counters for the opaque branches in onClick.
    private static int counterA = 1;
    private static int counterB = 0;
    public final InputGroupScreen target;

    public InputGroupClickListener14(InputGroupScreen inputGroupScreen) {
        this.target = inputGroupScreen;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int first = counterA + 69;
        counterB = first % 128;
        int firstParity = first % 2;
        InputGroupScreen.onActionClick(this.target, view);
        // From 1 and 0, the first click gives counterB 70 and counterA 87; the next gives 156 %
        // 128 = 28 and 45.
        int second = counterB + 17;
        counterA = second % 128;
        int secondParity = second % 2;
    }
}
