/*
 * Entry point the generated component implements to inject a WithoutInsuranceBottomSheet.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.insurance;

public interface WithoutInsuranceBottomSheet_GeneratedInjector {
    void injectWithoutInsuranceBottomSheet(WithoutInsuranceBottomSheet withoutInsuranceBottomSheet);
}
