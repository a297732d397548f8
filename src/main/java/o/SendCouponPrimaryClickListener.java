/*
 * Forwards each view click to SendCouponForcedFragment.onPrimaryClick with the fragment captured
 * at construction.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.sms.SendCouponForcedFragment;

public final class SendCouponPrimaryClickListener implements View.OnClickListener {
    // Opaque counters that steer the control flow.
    private static int counter = 1;
    private static int state;
    public final SendCouponForcedFragment fragment;

    public SendCouponPrimaryClickListener(SendCouponForcedFragment sendCouponForcedFragment) {
        this.fragment = sendCouponForcedFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // state is overwritten from counter, which this class never writes; with counter at 1,
        // next is 8, so odd is false on every click.
        int next = counter + 7;
        state = next % 128;
        boolean odd = next % 2 != 0;
        SendCouponForcedFragment.onPrimaryClick(this.fragment, view);
        if (odd) {
            int trap = 39 / 0;
        }
    }
}
