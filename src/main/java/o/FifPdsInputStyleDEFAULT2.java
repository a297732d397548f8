/*
 * Click listener holding a ProductAdd0Yiz4hI and a getCursorColor, passing both with the clicked
 * View to the static getCursorColor.cancelAll on each click; the counter updates do not affect the
 * call.
 */
package o;

import android.view.View;

public final class FifPdsInputStyleDEFAULT2 implements View.OnClickListener {
    private static int sequence = 1;
    private static int state;
    public final ProductAdd0Yiz4hI productAdd;
    public final getCursorColor color;

    public FifPdsInputStyleDEFAULT2(ProductAdd0Yiz4hI productAdd, getCursorColor color) {
        this.productAdd = productAdd;
        this.color = color;
    }

    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = sequence + 99;
        state = step % 128;
        int parity = step % 2;
        getCursorColor.cancelAll(this.productAdd, this.color, view);
        step = sequence + 87;
        state = step % 128;
        parity = step % 2;
    }

}
