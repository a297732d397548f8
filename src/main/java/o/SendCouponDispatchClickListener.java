/*
 * View click listener that hands the fragment and the clicked view to
 * SendCouponForcedFragment.dispatch, along with two fixed key arguments and the current time in
 * milliseconds cast to int.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.sms.SendCouponForcedFragment;

public final class SendCouponDispatchClickListener implements View.OnClickListener {
    // Opaque counters that steer the control flow.
    private static int state = 1;
    private static int counter;
    /**
     * Captured once at construction; every click passes this fragment to dispatch.
     */
    public final SendCouponForcedFragment fragment;

    public SendCouponDispatchClickListener(SendCouponForcedFragment sendCouponForcedFragment) {
        this.fragment = sendCouponForcedFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        boolean always = false;
        if (2 % 2 == 0) {
            always = true;
        }
        int i = counter + 83;
        state = i % 128;
        if (i % 2 != 0) {
            // Both parity branches make the same dispatch call; the int cast keeps only the low 32
            // bits of System.currentTimeMillis().
            SendCouponForcedFragment.dispatch(new Object[]{this.fragment, view}, 1275503512, -1275503504, (int) System.currentTimeMillis());
        } else {
            SendCouponForcedFragment.dispatch(new Object[]{this.fragment, view}, 1275503512, -1275503504, (int) System.currentTimeMillis());
            if (always) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        // counter is derived from the state written above, so the two static fields feed each
        // other across clicks.
        int next = state + 125;
        counter = next % 128;
        int parity = next % 2;
    }
}
