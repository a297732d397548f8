/*
 * Forwards each view click to SendCouponForcedFragment.onTertiaryClick with the fragment captured
 * at construction.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.sms.SendCouponForcedFragment;

public final class SendCouponTertiaryClickListener implements View.OnClickListener {
    // Opaque counters that steer the control flow.
    private static int state = 1;
    private static int counter;
    public final SendCouponForcedFragment fragment;

    public SendCouponTertiaryClickListener(SendCouponForcedFragment sendCouponForcedFragment) {
        this.fragment = sendCouponForcedFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is never written by this class; starting from 0, next is 15, so parity is 1 on
        // every click.
        int next = counter + 15;
        state = next % 128;
        int parity = next % 2;
        SendCouponForcedFragment.onTertiaryClick(this.fragment, view);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
