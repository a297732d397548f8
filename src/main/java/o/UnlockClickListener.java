/*
 * Click listener that forwards each click, with the clicked view, to
 * SendCouponForcedFragment.onUnlockClick for the fragment it was created for.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.sms.SendCouponForcedFragment;

public final class UnlockClickListener implements View.OnClickListener {
    private static int nextPhase = 1;
    private static int phase;
    /**
     * Fragment handed to onUnlockClick; fixed at construction and kept reachable while this
     * listener is set on a view.
     */
    public final SendCouponForcedFragment fragment;

    public UnlockClickListener(SendCouponForcedFragment sendCouponForcedFragment) {
        this.fragment = sendCouponForcedFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = (phase + 9) % 128;
        nextPhase = i2;
        int i3 = i2 % 2;
        SendCouponForcedFragment.onUnlockClick(this.fragment, view);
        int i4 = (phase + 15) % 128;
        nextPhase = i4;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
