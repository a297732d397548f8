/*
 * Click listener that routes each click, with its view, to
 * SendCouponForcedFragment.onValidateClick for the fragment captured at construction.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.sms.SendCouponForcedFragment;

public final class ValidateClickListener implements View.OnClickListener {
    private static int phase = 1;
    private static int nextPhase;
    /**
     * Fragment receiving validate clicks; set once in the constructor.
     */
    public final SendCouponForcedFragment fragment;

    public ValidateClickListener(SendCouponForcedFragment sendCouponForcedFragment) {
        this.fragment = sendCouponForcedFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = (phase + 115) % 128;
        nextPhase = i2;
        int i3 = i2 % 2;
        SendCouponForcedFragment.onValidateClick(this.fragment, view);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
