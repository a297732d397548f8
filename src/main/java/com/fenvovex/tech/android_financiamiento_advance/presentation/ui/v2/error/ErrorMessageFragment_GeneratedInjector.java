package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error;

/**
 * Injection entry point that the generated component implements for the compose ErrorMessageFragment.
 */
public interface ErrorMessageFragment_GeneratedInjector {
  void injectErrorMessageFragment(ErrorMessageFragment errorMessageFragment);
}
