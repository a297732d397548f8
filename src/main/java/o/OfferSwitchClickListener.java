/*
 * Click listener that forwards each click and its view to OfferSwitch.dispatch for the switch it
 * holds. Static counters shared by all instances are stepped around the call.
 */
package o;

import android.view.View;

public final class OfferSwitchClickListener implements View.OnClickListener {

    private static int seed = 1;
    private static int state;
    public final OfferSwitch offerSwitch;

    @Override
    public final void onClick(final View view) {
        int zero = 2 % 2;
        // On a first click next is 69, so seed is 69; after is 136, and state becomes 8. On a
        // second click next is 77.
        int next = state + 69;
        seed = next % 128;
        if (next % 2 == 0) {
            OfferSwitch.dispatch(this.offerSwitch, view);
            throw null;
        }
        OfferSwitch.dispatch(this.offerSwitch, view);
        int after = seed + 67;
        state = after % 128;
        int parity = after % 2;
    }

    public OfferSwitchClickListener(final OfferSwitch offerSwitch) {
        this.offerSwitch = offerSwitch;
    }
}
