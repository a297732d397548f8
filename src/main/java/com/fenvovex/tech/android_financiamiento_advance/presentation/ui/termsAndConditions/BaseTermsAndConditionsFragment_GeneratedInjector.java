/*
 * Declares the call a generated component uses to fill a BaseTermsAndConditionsFragment's members.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.termsAndConditions;

public interface BaseTermsAndConditionsFragment_GeneratedInjector {
    void injectBaseTermsAndConditionsFragment(BaseTermsAndConditionsFragment baseTermsAndConditionsFragment);
}
