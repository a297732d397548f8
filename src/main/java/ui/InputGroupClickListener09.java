/*
 * Sends a view click to InputGroupScreen.dispatch with the captured screen, the view, two fixed
 * ints and the current time as an int, while two static counters feed each other.
 */
package ui;

import android.view.View;

public final class InputGroupClickListener09 implements View.OnClickListener {
    // Bookkeeping counters for the opaque branches in onClick.
    private static int counterA;
    private static int counterB;
    public final InputGroupScreen target;

    static {
        counterA = 1;
        counterB = 0;
    }

    public InputGroupClickListener09(InputGroupScreen inputGroupScreen) {
        this.target = inputGroupScreen;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int first = counterB + 29;
        counterA = first % 128;
        // counterB starts at 0 and each click leaves it even: first = even + 29 is odd, so
        // counterA is odd, and second = odd + 111 is even, which stays even after % 128. Hence the
        // else branch runs and the closing check fails on every click; for example, the counters
        // go 29/12, then 41/24.
        if (first % 2 == 0) {
            InputGroupScreen.dispatch(new Object[]{this.target, view}, 1584472437, -1584472434, (int) System.currentTimeMillis());
            int crash = 99 / 0;
        } else {
            InputGroupScreen.dispatch(new Object[]{this.target, view}, 1584472437, -1584472434, (int) System.currentTimeMillis());
        }
        int second = counterA + 111;
        counterB = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
    }
}
