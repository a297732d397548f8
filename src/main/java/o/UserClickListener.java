/*
 * Click listener that routes each click and its view to SendCouponForcedFragment.onUserClick for
 * the fragment supplied at construction.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.sms.SendCouponForcedFragment;

public final class UserClickListener implements View.OnClickListener {
    private static int phase;
    private static int nextPhase = 1;
    /**
     * Fragment receiving user clicks; set once and never replaced.
     */
    public final SendCouponForcedFragment fragment;

    public UserClickListener(SendCouponForcedFragment sendCouponForcedFragment) {
        this.fragment = sendCouponForcedFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = (phase + 51) % 128;
        nextPhase = i2;
        int i3 = i2 % 2;
        SendCouponForcedFragment.onUserClick(this.fragment, view);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
