/*
 * Click listener that forwards each click and its view to OfferView.handle, whereas
 * OfferViewClickListener calls dispatch. Static counters are stepped around the call.
 */
package o;

import android.view.View;

public final class OfferViewClickListener2 implements View.OnClickListener {

    private static int seed = 1;
    private static int state;
    public final OfferView offerStar2;

    @Override
    public final void onClick(final View view) {
        int zero = 2 % 2;
        // On a first click next is 121 and seed is 121, then state becomes 124; on a second click
        // next is 245, and seed becomes 117.
        int next = state + 121;
        seed = next % 128;
        int parity = next % 2;
        OfferView.handle(this.offerStar2, view);
        int after = seed + 3;
        state = after % 128;
        int afterParity = after % 2;
    }

    public OfferViewClickListener2(final OfferView offerStar2) {
        this.offerStar2 = offerStar2;
    }
}
