/*
 * LiveData observer that hands each emitted value, cast to Resource, to the static handleResult
 * method together with the SendCouponForcedFragment given at construction.
 */
package o;

import com.fenvovex.tech.android.commons.viewmodel.Resource;
import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.sms.SendCouponForcedFragment;

public final class CouponResultObserver implements androidx.lifecycle.Observer {
    private static int nextPhase = 1;
    private static int phase;
    /**
     * Fragment that receives every result; set once in the constructor.
     */
    public final SendCouponForcedFragment fragment;

    public CouponResultObserver(SendCouponForcedFragment sendCouponForcedFragment) {
        this.fragment = sendCouponForcedFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = (phase + 73) % 128;
        nextPhase = i2;
        int i3 = i2 % 2;
        // A value that is not a Resource makes this cast throw ClassCastException before
        // handleResult runs, while null passes the cast unchanged.
        SendCouponForcedFragment.handleResult(this.fragment, (Resource) obj);
        int i4 = (phase + 61) % 128;
        nextPhase = i4;
        int i5 = i4 % 2;
    }
}
