/*
 * Click listener that forwards each click and the clicked view to
 * SendCouponForcedFragment.onUpgradeTap for the fragment it was built with.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.sms.SendCouponForcedFragment;

public final class UpgradeTapListener implements View.OnClickListener {
    private static int phase = 1;
    private static int nextPhase;
    /**
     * Fragment passed to onUpgradeTap; set once and kept reachable while the listener is attached.
     */
    public final SendCouponForcedFragment fragment;

    public UpgradeTapListener(SendCouponForcedFragment sendCouponForcedFragment) {
        this.fragment = sendCouponForcedFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // phase and nextPhase are class-wide statics, so every instance updates the same counters.
        int i2 = (phase + 19) % 128;
        nextPhase = i2;
        if (i2 % 2 != 0) {
            SendCouponForcedFragment.onUpgradeTap(this.fragment, view);
            int i3 = 27 / 0;
        } else {
            SendCouponForcedFragment.onUpgradeTap(this.fragment, view);
        }
        i2 = (phase + 89) % 128;
        nextPhase = i2;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
