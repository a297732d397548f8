/*
 * Click listener that hands its fragment and the clicked view straight to
 * SendCouponForcedFragment.handleWarningClick. The fragment reference is fixed at construction.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.sms.SendCouponForcedFragment;

public final class SendCouponWarningClickListener implements View.OnClickListener {
    private static int sLastState;
    private static int sNextState = 1;
    public final SendCouponForcedFragment fragment;

    public SendCouponWarningClickListener(SendCouponForcedFragment sendCouponForcedFragment) {
        this.fragment = sendCouponForcedFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // The static steps modulo 128 keep both state fields in 0..127 and do not alter the call's
        // arguments.
        int i1 = sLastState + 3;
        sNextState = i1 % 128;
        int i2 = i1 % 2;
        SendCouponForcedFragment.handleWarningClick(this.fragment, view);
        int i3 = sNextState + 23;
        sLastState = i3 % 128;
        int i4 = i3 % 2;
    }
}
