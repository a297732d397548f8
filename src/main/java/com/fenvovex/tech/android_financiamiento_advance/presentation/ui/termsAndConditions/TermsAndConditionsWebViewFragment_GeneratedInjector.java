/*
 * Declares one method for injecting dependencies into a given TermsAndConditionsWebViewFragment.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.termsAndConditions;

public interface TermsAndConditionsWebViewFragment_GeneratedInjector {
  void injectTermsAndConditionsWebViewFragment(TermsAndConditionsWebViewFragment termsAndConditionsWebViewFragment);
}
