/*
 * Click listener that routes every click, with its view, to
 * SendCouponForcedFragment.onUpgradeClick for the fragment given at construction.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.sms.SendCouponForcedFragment;

public final class UpgradeClickListener implements View.OnClickListener {
    private static int phase = 1;
    private static int nextPhase;
    /**
     * Fragment receiving upgrade clicks; fixed for the listener's lifetime.
     */
    public final SendCouponForcedFragment fragment;

    public UpgradeClickListener(SendCouponForcedFragment sendCouponForcedFragment) {
        this.fragment = sendCouponForcedFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // phase and nextPhase are static, so these counters are shared across all instances of
        // this listener.
        int i2 = (phase + 47) % 128;
        nextPhase = i2;
        if (i2 % 2 != 0) {
            SendCouponForcedFragment.onUpgradeClick(this.fragment, view);
            throw null;
        }
        SendCouponForcedFragment.onUpgradeClick(this.fragment, view);
        int i3 = (nextPhase + 83) % 128;
        phase = i3;
        if (i3 % 2 == 0) {
            int i4 = 31 / 0;
        }
    }
}
