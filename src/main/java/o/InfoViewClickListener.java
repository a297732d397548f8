/*
 * Forwards each click to the static SimpleItemInfoView.onInfoViewClick, passing the
 * SimpleItemInfoView captured at construction along with the clicked view.
 */
package o;

import android.view.View;

public final class InfoViewClickListener implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sIndex;
    public final SimpleItemInfoView view;

    public InfoViewClickListener(SimpleItemInfoView simpleItemInfoView) {
        this.view = simpleItemInfoView;
    }

    @Override
    public final void onClick(View view2) {
        int i = 2 % 2;
        // Modulo 128 keeps sIndex in 0..127; from the initial sCounter of 1 the sum is 50, which
        // is even, so the else branch runs.
        int i2 = sCounter + 49;
        sIndex = i2 % 128;
        if (i2 % 2 != 0) {
            SimpleItemInfoView.onInfoViewClick(this.view, view2);
            int i3 = 82 / 0;
        } else {
            SimpleItemInfoView.onInfoViewClick(this.view, view2);
        }
        int i4 = sCounter + 107;
        sIndex = i4 % 128;
        if (i4 % 2 != 0) {
        }
    }
}
