/*
 * Click listener that forwards its fragment and the clicked view to
 * SendCouponForcedFragment.dispatch. The call carries an Object array, two fixed ints and the
 * current time.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.sms.SendCouponForcedFragment;

public final class SendCouponWearableClickListenerDefault implements View.OnClickListener {
    private static int sLastState;
    private static int sNextState = 1;
    public final SendCouponForcedFragment fragment;

    public SendCouponWearableClickListenerDefault(SendCouponForcedFragment sendCouponForcedFragment) {
        this.fragment = sendCouponForcedFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sLastState + 81;
        sNextState = i1 % 128;
        int i2 = i1 % 2;
        // Casting currentTimeMillis to int keeps only its low 32 bits, so the last argument may be
        // negative.
        SendCouponForcedFragment.dispatch(new Object[]{this.fragment, view}, 949789423, -949789412, (int) System.currentTimeMillis());
        int i3 = sLastState + 69;
        sNextState = i3 % 128;
        int i4 = i3 % 2;
    }
}
