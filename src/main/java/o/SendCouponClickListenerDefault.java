/*
 * Click listener that forwards its fragment and the clicked view to
 * SendCouponForcedFragment.dispatch with its own pair of fixed ints and the current time. The
 * parity of a static sum modulo 128 picks between two paths.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.sms.SendCouponForcedFragment;

public final class SendCouponClickListenerDefault implements View.OnClickListener {
    private static int sLastState;
    private static int sNextState = 1;
    public final SendCouponForcedFragment fragment;

    public SendCouponClickListenerDefault(SendCouponForcedFragment sendCouponForcedFragment) {
        this.fragment = sendCouponForcedFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sNextState + 65;
        sLastState = i1 % 128;
        if (i1 % 2 != 0) {
            // The int cast of currentTimeMillis drops the high 32 bits, so the value can be
            // negative.
            SendCouponForcedFragment.dispatch(new Object[]{this.fragment, view}, -1084289731, 1084289737, (int) System.currentTimeMillis());
            throw null;
        }
        // Same arguments as the other path: the fragment and view in an Object array, the two
        // constants, and the truncated clock.
        SendCouponForcedFragment.dispatch(new Object[]{this.fragment, view}, -1084289731, 1084289737, (int) System.currentTimeMillis());
        int i2 = sLastState + 25;
        sNextState = i2 % 128;
        int i3 = i2 % 2;
    }
}
