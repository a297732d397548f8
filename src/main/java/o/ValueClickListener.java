/*
 * Forwards each click to SimpleItemInfoView.onValueClick with the view captured at construction.
 */
package o;

import android.view.View;

public final class ValueClickListener implements View.OnClickListener {
    private static int sCounter;
    private static int sIndex = 1;
    public final SimpleItemInfoView view;

    public ValueClickListener(SimpleItemInfoView simpleItemInfoView) {
        this.view = simpleItemInfoView;
    }

    @Override
    public final void onClick(View view2) {
        int c = 2 % 2;
        // From the initial sIndex of 1 this gives 40 for sCounter; below, 40 plus 119 is 159, so
        // sIndex becomes 31.
        int i = sIndex + 39;
        sCounter = i % 128;
        if ((i % 2 != 0 ? 9 : 31) != 31) {
        }
        SimpleItemInfoView.onValueClick(this.view, view2);
        int i2 = sCounter + 119;
        sIndex = i2 % 128;
        if (i2 % 2 != 0) {
        }
    }
}
