/*
 * A click listener that forwards each click, with its stored FifPdsInfoView and the clicked view,
 * to FifPdsInfoView.dispatch.
 */
package o;

import android.view.View;

public final class VerticalItem implements View.OnClickListener {
    private static int state;
    private static int seed = 1;
    public final FifPdsInfoView infoView;

    public VerticalItem(FifPdsInfoView fifPdsInfoView) {
        this.infoView = fifPdsInfoView;
    }

    @Override
    public final void onClick(View view) {
        int min = 2 % 2;
        seed = (state + 83) % 128;
        FifPdsInfoView.dispatch(new Object[]{this.infoView, view}, -1503351170, 1503351171, (int) System.currentTimeMillis());
        state = (seed + 51) % 128;
    }
}
