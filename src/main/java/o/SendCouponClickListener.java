/*
 * Click listener that forwards its fragment and the clicked view to
 * SendCouponForcedFragment.dispatch. It passes them as an Object array along with two fixed ints
 * and the current time.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.sms.SendCouponForcedFragment;

public final class SendCouponClickListener implements View.OnClickListener {
    private static int sLastState;
    private static int sNextState = 1;
    public final SendCouponForcedFragment fragment;

    public SendCouponClickListener(SendCouponForcedFragment sendCouponForcedFragment) {
        this.fragment = sendCouponForcedFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // The static fields hold sums modulo 128 and never change the arguments passed on.
        int i1 = sLastState + 111;
        sNextState = i1 % 128;
        int i2 = i1 % 2;
        // The int cast keeps only the low 32 bits of the millisecond clock, so the last argument
        // can be negative.
        SendCouponForcedFragment.dispatch(new Object[]{this.fragment, view}, -1469788306, 1469788318, (int) System.currentTimeMillis());
        int i3 = sNextState + 113;
        sLastState = i3 % 128;
        int i4 = i3 % 2;
    }
}
