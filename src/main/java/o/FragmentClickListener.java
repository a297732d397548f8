/*
 * Forwards a click to SendCouponForcedFragment.dispatch. It passes the fragment and the clicked
 * view in an Object array, together with two fixed int arguments and the current time cast to int.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.sms.SendCouponForcedFragment;

public final class FragmentClickListener implements View.OnClickListener {
    /**
     * Both counters are static, so all instances share them. A click updates them with % 128,
     * which keeps each in 0..127.
     */
    private static int lastSequence = 0;
    private static int sequence = 1;
    public final SendCouponForcedFragment fragment;

    public FragmentClickListener(SendCouponForcedFragment sendCouponForcedFragment) {
        this.fragment = sendCouponForcedFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = sequence + 29;
        lastSequence = next % 128;
        int parity = next % 2;
        SendCouponForcedFragment.dispatch(new Object[]{this.fragment, view}, -473551023, 473551033, (int) System.currentTimeMillis());
        int after = lastSequence + 83;
        sequence = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
