/*
 * Click listener that passes its getCursorColor and the clicked View, packed in an Object array,
 * to getCursorColor.cancelAll along with two fixed ints and the current time in milliseconds.
 */
package o;

import android.view.View;

public final class FifPdsInputStyleDEFAULT1 implements View.OnClickListener {
    private static int sequence;
    private static int state = 1;
    public final getCursorColor color;

    public FifPdsInputStyleDEFAULT1(getCursorColor color) {
        this.color = color;
    }

    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = sequence + 71;
        state = step % 128;
        int parity = step % 2;
        // The cast to int keeps only the low 32 bits of the millisecond time, so that argument can
        // be negative.
        getCursorColor.cancelAll(new Object[]{this.color, view}, -633013732, 633013736, (int) System.currentTimeMillis());
        // sequence stays even, so parity is 0. The first click gives state 71, step 132 and
        // sequence 4.
        step = state + 61;
        sequence = step % 128;
        parity = step % 2;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }

    }
}
