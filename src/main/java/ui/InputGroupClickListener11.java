/*
 * Passes only the clicked view to the static InputGroupScreen.onViewClick. It holds no screen
 * reference and is built with the default constructor.
 */
package ui;

import android.view.View;

public final class InputGroupClickListener11 implements View.OnClickListener {
    // Bookkeeping counters for the opaque branches in onClick.
    private static int counterA;
    private static int counterB;

    static {
        counterA = 1;
        counterB = 0;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int first = counterA + 39;
        counterB = first % 128;
        int firstParity = first % 2;
        InputGroupScreen.onViewClick(view);
        // With counterA at 1, first is 40 and second is 2, so counterB ends at 2 and the even
        // parity skips the if body.
        int second = counterA + 1;
        counterB = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
