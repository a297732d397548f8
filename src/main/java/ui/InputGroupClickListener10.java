/*
 * Delegates a view click to InputGroupScreen.onLinkClick with the captured screen.
 */
package ui;

import android.view.View;

public final class InputGroupClickListener10 implements View.OnClickListener {
    // Bookkeeping counters for the opaque branches in onClick.
    private static int counterB = 0;
    private static int counterA = 1;
    public final InputGroupScreen target;

    public InputGroupClickListener10(InputGroupScreen inputGroupScreen) {
        this.target = inputGroupScreen;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // counterA is set only by its initializer, so first is 86, counterB becomes 86 and
        // firstParity is 0, which makes the test after the call false each time.
        int first = counterA + 85;
        counterB = first % 128;
        int firstParity = first % 2;
        InputGroupScreen.onLinkClick(this.target, view);
        if (firstParity != 0) {
            throw null;
        }
    }
}
