/*
 * Runnable whose run hides the view it was built with, by passing it to OfferHider.hide. Static
 * counters shared by all instances are updated around the call.
 */
package o;

import android.view.View;

public final class OfferHideRunnable implements Runnable {

    private static int state;
    private static int seed = 1;
    public final View view;

    @Override
    public final void run() {
        int zero = 2 % 2;
        // On a first run next is 70, so state is 70; after is then 179, and seed becomes 51 for
        // the next run.
        int next = seed + 69;
        state = next % 128;
        if (next % 2 != 0) {
            OfferHider.hide(this.view);
            int fail = 86 / 0;
        } else {
            OfferHider.hide(this.view);
        }
        int after = state + 109;
        seed = after % 128;
        int parity = after % 2;
    }

    public OfferHideRunnable(final View view) {
        this.view = view;
    }
}
