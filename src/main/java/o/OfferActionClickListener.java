/*
 * Click listener that forwards each click, with the clicked view, to OfferAction.dispatch for the
 * action it was built with. Two static counters, shared by all instances, are advanced by fixed
 * steps on each click and reduced modulo 128.
 */
package o;

import android.view.View;

public final class OfferActionClickListener implements View.OnClickListener {

    private static int state;
    private static int seed = 1;
    /**
     * The action handed to dispatch on each click; fixed at construction.
     */
    public final OfferAction action;

    @Override
    public final void onClick(final View view) {
        int zero = 2 % 2;
        // On a first click state is 0, so next is 121 and seed becomes 121.
        int next = state + 121;
        seed = next % 128;
        if (next % 2 == 0) {
            OfferAction.dispatch(this.action, view);
            throw null;
        }
        OfferAction.dispatch(this.action, view);
        int after = seed + 101;
        state = after % 128;
        if (after % 2 != 0) {
            int fail = 8 / 0;
        }
    }

    public OfferActionClickListener(final OfferAction action) {
        this.action = action;
    }
}
