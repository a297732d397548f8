/*
 * Click listener that passes each click and its view to SendCouponForcedFragment.onUserAddClick
 * for the fragment captured at construction.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.sms.SendCouponForcedFragment;

public final class UserAddClickListener implements View.OnClickListener {
    private static int phase;
    private static int nextPhase = 1;
    /**
     * Fragment receiving add-user clicks; fixed in the constructor.
     */
    public final SendCouponForcedFragment fragment;

    public UserAddClickListener(SendCouponForcedFragment sendCouponForcedFragment) {
        this.fragment = sendCouponForcedFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // The counters are static, so clicks on any instance share and advance the same values.
        int i2 = (phase + 33) % 128;
        nextPhase = i2;
        if (i2 % 2 == 0) {
            SendCouponForcedFragment.onUserAddClick(this.fragment, view);
            throw null;
        }
        SendCouponForcedFragment.onUserAddClick(this.fragment, view);
        i2 = (nextPhase + 61) % 128;
        phase = i2;
        int i3 = i2 % 2;
    }
}
