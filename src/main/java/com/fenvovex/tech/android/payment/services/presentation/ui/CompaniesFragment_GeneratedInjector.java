/*
 * Declares the call a generated component uses to fill a CompaniesFragment's injected members.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui;

public interface CompaniesFragment_GeneratedInjector {
  /**
   * Called once from Hilt_CompaniesFragment.inject, which casts the fragment's component to this
   * interface and passes the unwrapped fragment.
   */
  void injectCompaniesFragment(CompaniesFragment companiesFragment);
}
