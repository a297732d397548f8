/*
 * Click listener that passes each click and its view to
 * SendCouponForcedFragment.onUpdateIncomeClick for the fragment supplied at construction.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.sms.SendCouponForcedFragment;

public final class UpdateIncomeClickListener implements View.OnClickListener {
    private static int phase = 1;
    private static int nextPhase;
    /**
     * Fragment receiving every click; the listener holds no other state.
     */
    public final SendCouponForcedFragment fragment;

    public UpdateIncomeClickListener(SendCouponForcedFragment sendCouponForcedFragment) {
        this.fragment = sendCouponForcedFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = (phase + 103) % 128;
        nextPhase = i2;
        i = i2 % 2;
        SendCouponForcedFragment.onUpdateIncomeClick(this.fragment, view);
        if (i != 0) {
            throw null;
        }
    }
}
