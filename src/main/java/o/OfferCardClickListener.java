/*
 * Click listener that passes each click and its view to OfferMenuItem.handleClick for the menu
 * item it was built with. Static counters shared by all instances are stepped around the call.
 */
package o;

import android.view.View;

public final class OfferCardClickListener implements View.OnClickListener {

    private static int state;
    private static int seed = 1;
    /**
     * The menu item handed to handleClick on every click.
     */
    public final OfferMenuItem menuItem;

    @Override
    public final void onClick(final View view) {
        int zero = 2 % 2;
        // seed is never written here and stays 1, so next is 80 and after is 46; state ends each
        // click at 46.
        int next = seed + 79;
        state = next % 128;
        if (next % 2 != 0) {
            OfferMenuItem.handleClick(this.menuItem, view);
            throw null;
        }
        OfferMenuItem.handleClick(this.menuItem, view);
        int after = seed + 45;
        state = after % 128;
        int parity = after % 2;
    }

    public OfferCardClickListener(final OfferMenuItem menuItem) {
        this.menuItem = menuItem;
    }
}
