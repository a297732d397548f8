/*
 * Click listener that forwards every click, with the clicked view, to
 * SendCouponForcedFragment.onUserAddTap for the captured fragment.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.sms.SendCouponForcedFragment;

public final class UserAddTapListener implements View.OnClickListener {
    private static int nextPhase;
    private static int phase = 1;
    /**
     * Fragment passed to onUserAddTap; the listener keeps no other state.
     */
    public final SendCouponForcedFragment fragment;

    public UserAddTapListener(SendCouponForcedFragment sendCouponForcedFragment) {
        this.fragment = sendCouponForcedFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = (phase + 89) % 128;
        nextPhase = i2;
        int i3 = i2 % 2;
        SendCouponForcedFragment.onUserAddTap(this.fragment, view);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
