/*
 * Forwards each click to SimpleItemInfoView.onMaxLinesClick with the view stored at construction.
 */
package o;

import android.view.View;

public final class MaxLinesClickListener implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sIndex;
    public final SimpleItemInfoView view;

    public MaxLinesClickListener(SimpleItemInfoView simpleItemInfoView) {
        this.view = simpleItemInfoView;
    }

    @Override
    public final void onClick(View view2) {
        int c = 2 % 2;
        int i = sCounter + 79;
        sIndex = i % 128;
        if (i % 2 != 0) {
        }
        SimpleItemInfoView.onMaxLinesClick(this.view, view2);
        // Reads sIndex and writes sCounter, the reverse of the step above: starting from sCounter
        // 1, sIndex is 80, so i2 is 183 and sCounter becomes 55.
        int i2 = sIndex + 103;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }
}
