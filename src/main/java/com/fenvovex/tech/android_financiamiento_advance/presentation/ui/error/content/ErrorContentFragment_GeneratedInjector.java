package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.content;

/**
 * Injection entry point that the generated component implements for ErrorContentFragment.
 */
public interface ErrorContentFragment_GeneratedInjector {
  void injectErrorContentFragment(ErrorContentFragment errorContentFragment);
}
