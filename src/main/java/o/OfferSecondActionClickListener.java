/*
 * Click listener that forwards each click and its view to OfferAction.execute, which is a
 * different entry point from the dispatch used by OfferActionClickListener. Static counters are
 * stepped around the call.
 */
package o;

import android.view.View;

public final class OfferSecondActionClickListener implements View.OnClickListener {

    private static int state;
    private static int seed = 1;
    public final OfferAction offerSecondAction;

    @Override
    public final void onClick(final View view) {
        int zero = 2 % 2;
        // On a first click next is 98, so state is 98; after is 193, and seed becomes 65.
        int next = seed + 97;
        state = next % 128;
        int parity = next % 2;
        OfferAction.execute(this.offerSecondAction, view);
        int after = state + 95;
        seed = after % 128;
        int afterParity = after % 2;
    }

    public OfferSecondActionClickListener(final OfferAction offerSecondAction) {
        this.offerSecondAction = offerSecondAction;
    }
}
