/*
 * Click listener that passes its FifPdsInputStyleERROR fragment and the clicked View to the static
 * FifPdsInputStyleERROR.cancelAll on each click.
 */
package o;

import android.view.View;

public final class FifPdsInputStyleDEFAULT3 implements View.OnClickListener {
    private static int sequence = 1;
    private static int state;
    public final FifPdsInputStyleERROR fragment;

    public FifPdsInputStyleDEFAULT3(FifPdsInputStyleERROR fragment) {
        this.fragment = fragment;
    }

    public final void onClick(View view) {
        int zero = 2 % 2;
        // state is never written in this class, so step is always 0 + 95 = 95, which is odd, and
        // the else branch runs; sequence ends each click at 117.
        int step = state + 95;
        sequence = step % 128;
        int parity = step % 2;
        if (parity == 0) {
            FifPdsInputStyleERROR.cancelAll(this.fragment, view);
            throw null;
        } else {
            FifPdsInputStyleERROR.cancelAll(this.fragment, view);
            step = state + 117;
            sequence = step % 128;
            parity = step % 2;
        }
    }

}
