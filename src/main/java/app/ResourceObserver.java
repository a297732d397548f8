/*
 * Lifecycle observer that forwards each emitted value, cast to Resource, to the static
 * InsuranceFragment.onResourceChanged for the fragment fixed at construction.
 */
package app;

import com.fenvovex.tech.android.commons.viewmodel.Resource;
import com.fenvovex.tech.android.insurances.presentation.InsuranceFragment;

public final class ResourceObserver implements androidx.lifecycle.Observer {
    private static int state = 0;
    private static int step = 1;
    public final InsuranceFragment fragment;

    public ResourceObserver(InsuranceFragment insuranceFragment) {
        this.fragment = insuranceFragment;
    }

    public final void onChanged(Object obj) {
        Object obj2 = obj;
        int i = step + 29;
        state = i % 128;
        int i2 = i % 2;
        // The raw Object is cast to Resource without a check, so an emission of any other type
        // ends in ClassCastException.
        InsuranceFragment.onResourceChanged(this.fragment, (Resource) obj2);
        int i3 = state + 37;
        step = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
