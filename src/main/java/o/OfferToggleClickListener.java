/*
 * Click listener that forwards each click and its view to OfferSwitch.execute, unlike
 * OfferSwitchClickListener, which calls dispatch. Static counters are stepped around the call.
 */
package o;

import android.view.View;

public final class OfferToggleClickListener implements View.OnClickListener {

    private static int state;
    private static int seed = 1;
    public final OfferSwitch offerSwitch;

    @Override
    public final void onClick(final View view) {
        int zero = 2 % 2;
        // On a first click next is 112, so state is 112; after is 135, and seed becomes 7.
        int next = seed + 111;
        state = next % 128;
        int parity = next % 2;
        OfferSwitch.execute(this.offerSwitch, view);
        int after = state + 23;
        seed = after % 128;
        int afterParity = after % 2;
    }

    public OfferToggleClickListener(final OfferSwitch offerSwitch) {
        this.offerSwitch = offerSwitch;
    }
}
