/*
 * Click listener that passes its captured OfferCallback and OfferData, together with the clicked
 * view, to Overlay.Companion.handleSourceClick. Static counters shared by all instances are
 * stepped around the call.
 */
package o;

import android.view.View;

public final class OfferSourceClickListener implements View.OnClickListener {

    private static int state;
    private static int seed = 1;
    public final OfferCallback callback;
    public final OfferData data;

    @Override
    public final void onClick(final View view) {
        int zero = 2 % 2;
        // state is never written here and stays 0, so next is 17 and seed becomes 17; after is
        // then 99, and seed ends at 99.
        int next = state + 17;
        seed = next % 128;
        if (next % 2 == 0) {
            Overlay.Companion.handleSourceClick(this.callback, this.data, view);
            int fail = 3 / 0;
        } else {
            Overlay.Companion.handleSourceClick(this.callback, this.data, view);
        }
        int after = state + 99;
        seed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public OfferSourceClickListener(final OfferCallback callback, final OfferData data) {
        this.callback = callback;
        this.data = data;
    }
}
