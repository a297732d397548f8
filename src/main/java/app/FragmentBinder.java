/*
 * Static setters that inject dependencies into an InsuranceFragment by writing its
 * navigation-utility, analytics and API fields directly. The class is declared as the Injector for
 * InsuranceFragment. Each setter writes only its own field, so the three can be called in any
 * order.
 */
package app;

import com.fenvovex.tech.android.insurances.presentation.InsuranceFragment;
import o.MelvaVoApi;

public final class FragmentBinder implements Injector<InsuranceFragment> {
    private static int step = 1;
    private static int state = 0;

    public static void setFlowNavegateUtils(InsuranceFragment insuranceFragment, FlowNavegateUtils flowNavegateUtils) {
        InsuranceFragment insuranceFragment2 = insuranceFragment;
        int i = step + 119;
        state = i % 128;
        int i2 = i % 2;
        // Writes the field directly, so the argument, null included, replaces whatever the
        // fragment held before.
        insuranceFragment2.flowNavegateUtils = flowNavegateUtils;
        int i3 = state + 89;
        step = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void setInsuranceAnalytics(InsuranceFragment insuranceFragment, InsuranceAnalytics insuranceAnalytics) {
        int i = state + 31;
        step = i % 128;
        int i2 = i % 2;
        // Assigned as given, with no null check; a later call overwrites the earlier value.
        insuranceFragment.insuranceAnalytics = insuranceAnalytics;
        int i3 = state + 67;
        step = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void setMelvaVoApi(InsuranceFragment insuranceFragment, MelvaVoApi melvaVoApi) {
        int i = step + 117;
        state = i % 128;
        int i2 = i % 2;
        // Same direct write as the other setters: the fragment keeps whatever API object the last
        // call supplied.
        insuranceFragment.melvaVoApi = melvaVoApi;
        int i3 = state + 39;
        step = i3 % 128;
        int i4 = i3 % 2;
    }
}
