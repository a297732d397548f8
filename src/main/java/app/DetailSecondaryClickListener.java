/*
 * Forwards a click to the static DetailScreen.onSecondaryClick with the screen given at
 * construction. A static counter is advanced before the call and kept within 0 to 127.
 */
package app;

import android.view.View;

public final class DetailSecondaryClickListener implements View.OnClickListener {
    private static int shadowCounter = 1;
    private static int counter;
    /**
     * Screen passed back with each click; it is fixed for the listener's lifetime.
     */
    public final DetailScreen screen;

    public DetailSecondaryClickListener(DetailScreen screen) {
        this.screen = screen;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = shadowCounter + 27;
        counter = next % 128;
        int parity = next % 2;
        DetailScreen.onSecondaryClick(this.screen, view);
        if (parity != 0) {
            throw null;
        }
    }
}
