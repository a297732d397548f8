/*
 * Click listener that passes its getCursorColor and the clicked View to the static
 * getCursorColor.cancel on each click.
 */
package o;

import android.view.View;

public final class FifPdsInputStyleDEFAULT implements View.OnClickListener {
    private static int sequence = 1;
    private static int state;
    public final getCursorColor color;

    public FifPdsInputStyleDEFAULT(getCursorColor color) {
        this.color = color;
    }

    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = sequence + 49;
        state = step % 128;
        int parity = step % 2;
        getCursorColor.cancel(this.color, view);
        // sequence stays odd, so parity is 1. On the first click state = 1 + 49 = 50, step = 81,
        // sequence = 81.
        step = state + 31;
        sequence = step % 128;
        parity = step % 2;
        if (parity == 0) {
            throw null;
        }

    }
}
