/*
 * LiveData observer that passes each emitted value, cast to Resource, to
 * SendCouponForcedFragment.handleState along with the fragment captured at construction.
 */
package o;

import com.fenvovex.tech.android.commons.viewmodel.Resource;
import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.sms.SendCouponForcedFragment;

public final class CouponStateObserver implements androidx.lifecycle.Observer {
    private static int nextPhase;
    private static int phase = 1;
    /**
     * Target fragment for state updates; fixed for the observer's lifetime.
     */
    public final SendCouponForcedFragment fragment;

    public CouponStateObserver(SendCouponForcedFragment sendCouponForcedFragment) {
        this.fragment = sendCouponForcedFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // phase and nextPhase are static, so these counters are shared by every
        // CouponStateObserver instance rather than kept per observer.
        int i2 = (phase + 61) % 128;
        nextPhase = i2;
        if (i2 % 2 != 0) {
            SendCouponForcedFragment.handleState(this.fragment, (Resource) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // A non-Resource value fails this cast with ClassCastException before handleState is
        // reached.
        SendCouponForcedFragment.handleState(this.fragment, (Resource) obj);
        int i3 = (nextPhase + 11) % 128;
        phase = i3;
        if (i3 % 2 == 0) {
            int i4 = 21 / 0;
        }
    }
}
