/*
 * Entry point the generated component implements to inject an InsuranceListBottomSheet.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.insurance;

public interface InsuranceListBottomSheet_GeneratedInjector {
    void injectInsuranceListBottomSheet(InsuranceListBottomSheet insuranceListBottomSheet);
}
