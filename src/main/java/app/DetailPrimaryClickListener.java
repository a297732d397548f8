/*
 * Forwards a click to the static DetailScreen.onPrimaryClick together with the screen captured at
 * construction. The two static counters are shared across instances and reduced modulo 128.
 */
package app;

import android.view.View;

public final class DetailPrimaryClickListener implements View.OnClickListener {
    private static int shadowCounter = 1;
    private static int counter = 0;
    /**
     * Screen handed back on every click, so one listener instance serves exactly one screen.
     */
    public final DetailScreen screen;

    public DetailPrimaryClickListener(DetailScreen screen) {
        this.screen = screen;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = counter + 47;
        shadowCounter = next % 128;
        int parity = next % 2;
        DetailScreen.onPrimaryClick(this.screen, view);
        int after = counter + 103;
        shadowCounter = after % 128;
        int afterParity = after % 2;
    }
}
