/*
 * Click listener that captures a navigation bar, one of its items and a colors object at
 * construction. On each click it forwards them, with the clicked view, to the static onItemClick.
 */
package o;

import android.view.View;

public final class NavBarClickListener implements android.view.View.OnClickListener {
    private static int sCounterB = 1;
    private static int sCounterA = 0;
    public final FifPdsNavigationColorsPlane1 colors;
    public final FifPdsNavigationBarKtFifPdsNavigationBar23131.Item item;
    public final FifPdsNavigationBarKtFifPdsNavigationBar23131 navBar;

    /**
     * References are stored as given, with no null checks, and never change because the fields are
     * final.
     */
    public NavBarClickListener(FifPdsNavigationBarKtFifPdsNavigationBar23131 fifPdsNavigationBarKtFifPdsNavigationBar23131, FifPdsNavigationBarKtFifPdsNavigationBar23131.Item item, FifPdsNavigationColorsPlane1 fifPdsNavigationColorsPlane1) {
        this.navBar = fifPdsNavigationBarKtFifPdsNavigationBar23131;
        this.item = item;
        this.colors = fifPdsNavigationColorsPlane1;
    }

    /**
     * navBar is passed as an explicit first argument because onItemClick is static; the listener
     * adds only the clicked view.
     */
    @Override
    public final void onClick(View view) {
        int i = sCounterA + 105;
        sCounterB = i % 128;
        int i2 = i % 2;
        FifPdsNavigationBarKtFifPdsNavigationBar23131 fifPdsNavigationBarKtFifPdsNavigationBar23131 = this.navBar;
        if (i2 == 0) {
            FifPdsNavigationBarKtFifPdsNavigationBar23131.onItemClick(fifPdsNavigationBarKtFifPdsNavigationBar23131, this.item, this.colors, view);
            throw null;
        }
        FifPdsNavigationBarKtFifPdsNavigationBar23131.onItemClick(fifPdsNavigationBarKtFifPdsNavigationBar23131, this.item, this.colors, view);
    }
}
