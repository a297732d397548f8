/*
 * Click listener that updates two static counters and then forwards each click and its view to
 * FifPdsInfoView.handleClick for the wrapped infoView.
 */
package o;

import android.view.View;

public final class RenderTooltip implements View.OnClickListener {
    private static int state;
    private static int seed = 1;
    public final FifPdsInfoView infoView;

    public RenderTooltip(FifPdsInfoView infoView) {
        this.infoView = infoView;
    }

    @Override
    public final void onClick(View view) {
        int remainder = 2 % 2;
        // With seed left at 1, next is 46, state is 46 and parity is 0, so the throw below is not
        // reached.
        int next = seed + 45;
        state = next % 128;
        int parity = next % 2;
        FifPdsInfoView.handleClick(this.infoView, view);
        if (parity != 0) {
            throw null;
        }
    }
}
