package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error;

/**
 * Injection entry point that the generated component implements for the v1 ErrorMessageFragment.
 */
public interface ErrorMessageFragment_GeneratedInjector {
  void injectErrorMessageFragment(ErrorMessageFragment errorMessageFragment);
}
