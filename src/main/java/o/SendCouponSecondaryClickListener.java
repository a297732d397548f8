/*
 * Forwards each view click to SendCouponForcedFragment.onSecondaryClick with the fragment captured
 * at construction.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.sms.SendCouponForcedFragment;

public final class SendCouponSecondaryClickListener implements View.OnClickListener {
    // Opaque counters that steer the control flow.
    private static int state = 1;
    private static int counter;
    public final SendCouponForcedFragment fragment;

    public SendCouponSecondaryClickListener(SendCouponForcedFragment sendCouponForcedFragment) {
        this.fragment = sendCouponForcedFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        boolean always = 2 % 2 == 0;
        // counter is never written by this class; starting from 0, i is 85, which is odd, so even
        // is false on every click.
        int i = counter + 85;
        state = i % 128;
        boolean even = i % 2 == 0;
        SendCouponForcedFragment.onSecondaryClick(this.fragment, view);
        if (even) {
            if (always) {
                throw null;
            }
        }
    }
}
