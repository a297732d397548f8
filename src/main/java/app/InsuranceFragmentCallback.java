/*
 * Callback that hands its receiver an InsuranceFragment instance through a single method.
 */
package app;

import com.fenvovex.tech.android.insurances.presentation.InsuranceFragment;

public interface InsuranceFragmentCallback {
    void onInsuranceFragment(InsuranceFragment insuranceFragment);
}
