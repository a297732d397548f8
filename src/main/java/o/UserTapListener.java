/*
 * Click listener that forwards each click and the clicked view to
 * SendCouponForcedFragment.onUserTap for the fragment it was created with.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.sms.SendCouponForcedFragment;

public final class UserTapListener implements View.OnClickListener {
    private static int nextPhase;
    private static int phase = 1;
    /**
     * Fragment passed to onUserTap; fixed at construction.
     */
    public final SendCouponForcedFragment fragment;

    public UserTapListener(SendCouponForcedFragment sendCouponForcedFragment) {
        this.fragment = sendCouponForcedFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // phase and nextPhase are static, so all instances of this listener share them.
        int i2 = (phase + 59) % 128;
        nextPhase = i2;
        int i3 = i2 % 2;
        SendCouponForcedFragment.onUserTap(this.fragment, view);
        i2 = (phase + 109) % 128;
        nextPhase = i2;
        if (i2 % 2 != 0) {
            int i4 = 80 / 0;
        }
    }
}
