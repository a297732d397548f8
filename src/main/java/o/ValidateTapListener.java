/*
 * Click listener that passes every click and its view to SendCouponForcedFragment.onValidateTap
 * for the fragment supplied at construction.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.sms.SendCouponForcedFragment;

public final class ValidateTapListener implements View.OnClickListener {
    private static int phase;
    private static int nextPhase = 1;
    /**
     * Fragment passed to onValidateTap; the listener holds no other per-instance state.
     */
    public final SendCouponForcedFragment fragment;

    public ValidateTapListener(SendCouponForcedFragment sendCouponForcedFragment) {
        this.fragment = sendCouponForcedFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = (phase + 21) % 128;
        nextPhase = i2;
        int i3 = i2 % 2;
        SendCouponForcedFragment.onValidateTap(this.fragment, view);
        i2 = (phase + 43) % 128;
        nextPhase = i2;
        i3 = i2 % 2;
    }
}
