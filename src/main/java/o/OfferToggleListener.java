/*
 * Click listener that forwards each click and its view to OfferToggle.dispatch for the toggle it
 * was built with. Static counters are stepped around the call.
 */
package o;

import android.view.View;

public final class OfferToggleListener implements View.OnClickListener {

    private static int seed = 1;
    private static int state;
    public final OfferToggle toggle;

    @Override
    public final void onClick(final View view) {
        int zero = 2 % 2;
        // On a first click next is 107, so seed is 107; after is 126, and state becomes 126.
        int next = state + 107;
        seed = next % 128;
        int parity = next % 2;
        OfferToggle.dispatch(this.toggle, view);
        int after = seed + 19;
        state = after % 128;
        int afterParity = after % 2;
    }

    public OfferToggleListener(final OfferToggle toggle) {
        this.toggle = toggle;
    }
}
