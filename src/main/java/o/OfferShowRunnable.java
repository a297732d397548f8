/*
 * Runnable that shows the view it was built with, by passing it to OfferInvoker.show. A static
 * counter is updated before the call.
 */
package o;

import android.view.View;

public final class OfferShowRunnable implements Runnable {

    private static int state;
    private static int seed = 1;
    public final View view;

    @Override
    public final void run() {
        int zero = 2 % 2;
        // state is never written in this class, so next is always 49 and seed is set to 49 on each
        // run.
        int next = state + 49;
        seed = next % 128;
        int parity = next % 2;
        OfferInvoker.show(this.view);
        if (parity == 0) {
            int fail = 10 / 0;
        }
    }

    public OfferShowRunnable(final View view) {
        this.view = view;
    }
}
