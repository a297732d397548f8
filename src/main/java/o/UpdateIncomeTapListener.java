/*
 * Click listener that forwards each click and the clicked view to
 * SendCouponForcedFragment.onIncomeUpdateClick for the captured fragment.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.sms.SendCouponForcedFragment;

public final class UpdateIncomeTapListener implements View.OnClickListener {
    private static int phase;
    private static int nextPhase = 1;
    /**
     * Fragment passed to onIncomeUpdateClick; set once in the constructor.
     */
    public final SendCouponForcedFragment fragment;

    public UpdateIncomeTapListener(SendCouponForcedFragment sendCouponForcedFragment) {
        this.fragment = sendCouponForcedFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = (phase + 87) % 128;
        nextPhase = i2;
        i = i2 % 2;
        SendCouponForcedFragment.onIncomeUpdateClick(this.fragment, view);
        if (i == 0) {
            throw null;
        }
    }
}
