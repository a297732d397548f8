/*
 * Click listener that forwards each click and its view to OfferView.dispatch for the OfferView it
 * holds. Static counters are stepped around the call.
 */
package o;

import android.view.View;

public final class OfferViewClickListener implements View.OnClickListener {

    private static int state;
    private static int seed = 1;
    public final OfferView offerStar;

    @Override
    public final void onClick(final View view) {
        int zero = 2 % 2;
        // seed is never written here and stays 1, so next is 88 and after is 124; state ends each
        // click at 124.
        int next = seed + 87;
        state = next % 128;
        int parity = next % 2;
        OfferView.dispatch(this.offerStar, view);
        int after = seed + 123;
        state = after % 128;
        int afterParity = after % 2;
    }

    public OfferViewClickListener(final OfferView offerStar) {
        this.offerStar = offerStar;
    }
}
