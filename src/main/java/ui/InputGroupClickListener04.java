/*
 * Routes a view click to InputGroupScreen.onFieldClick with the screen given at construction,
 * stepping two static counters around the call.
 */
package ui;

import android.view.View;

public final class InputGroupClickListener04 implements View.OnClickListener {
    // Bookkeeping counters for the opaque branches in onClick.
    private static int counterB;
    private static int counterA;
    public final InputGroupScreen target;

    static {
        counterB = 0;
        counterA = 1;
    }

    public InputGroupClickListener04(InputGroupScreen inputGroupScreen) {
        this.target = inputGroupScreen;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int first = counterA + 121;
        counterB = first % 128;
        int firstParity = first % 2;
        InputGroupScreen.onFieldClick(this.target, view);
        // Traced from the starting values: first is 1 + 121 = 122, so counterB is 122, then
        // counterA becomes 127; on the next click first is 248 and counterB wraps to 120.
        int second = counterB + 5;
        counterA = second % 128;
        int secondParity = second % 2;
    }
}
