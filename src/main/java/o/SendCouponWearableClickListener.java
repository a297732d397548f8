/*
 * Click listener that passes its fragment and the clicked view to
 * SendCouponForcedFragment.handleWearableClick on every click.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.sms.SendCouponForcedFragment;

public final class SendCouponWearableClickListener implements View.OnClickListener {
    private static int sLastState = 1;
    private static int sNextState;
    /**
     * Public and final, assigned once in the constructor and read on each click.
     */
    public final SendCouponForcedFragment fragment;

    public SendCouponWearableClickListener(SendCouponForcedFragment sendCouponForcedFragment) {
        this.fragment = sendCouponForcedFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Both static updates read sLastState, and only sNextState is written, each time as a sum
        // modulo 128.
        int i1 = sLastState + 103;
        sNextState = i1 % 128;
        int i2 = i1 % 2;
        SendCouponForcedFragment.handleWearableClick(this.fragment, view);
        int i3 = sLastState + 11;
        sNextState = i3 % 128;
        int i4 = i3 % 2;
    }
}
