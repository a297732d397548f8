/*
 * Click listener that passes its fragment and the clicked view to
 * SendCouponForcedFragment.handleWarningDefaultClick on every click.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.sms.SendCouponForcedFragment;

public final class SendCouponWarningClickListenerDefault implements View.OnClickListener {
    private static int sLastState;
    private static int sNextState = 1;
    /**
     * Public and final, set once by the constructor and read on each click.
     */
    public final SendCouponForcedFragment fragment;

    public SendCouponWarningClickListenerDefault(SendCouponForcedFragment sendCouponForcedFragment) {
        this.fragment = sendCouponForcedFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Both static fields hold sums modulo 128, and the call's arguments do not depend on them.
        int i1 = sLastState + 123;
        sNextState = i1 % 128;
        int i2 = i1 % 2;
        SendCouponForcedFragment.handleWarningDefaultClick(this.fragment, view);
        int i3 = sNextState + 109;
        sLastState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
