/*
 * Click listener that passes each click and its view to OfferCancel.dispatch for the OfferCancel
 * it holds. Static counters shared across instances are advanced by fixed steps around that call
 * and reduced modulo 128.
 */
package o;

import android.view.View;

public final class OfferCancelClickListener implements View.OnClickListener {

    private static int state;
    private static int seed = 1;
    /**
     * The target handed to dispatch; set once in the constructor.
     */
    public final OfferCancel offerCancelArrow;

    @Override
    public final void onClick(final View view) {
        int zero = 2 % 2;
        // seed is never written in this class, so it stays 1: next is 44, then after is 122, and
        // state ends each click at 122.
        int next = seed + 43;
        state = next % 128;
        if (next % 2 != 0) {
            OfferCancel.dispatch(this.offerCancelArrow, view);
            int fail = 75 / 0;
        } else {
            OfferCancel.dispatch(this.offerCancelArrow, view);
        }
        int after = seed + 121;
        state = after % 128;
        int parity = after % 2;
    }

    public OfferCancelClickListener(final OfferCancel offerCancelArrow) {
        this.offerCancelArrow = offerCancelArrow;
    }
}
