/*
 * Declares the call a generated component uses to inject a TermsAndConditionsFragment's members.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.termsAndConditions;

public interface TermsAndConditionsFragment_GeneratedInjector {
    void injectTermsAndConditionsFragment(TermsAndConditionsFragment termsAndConditionsFragment);
}
