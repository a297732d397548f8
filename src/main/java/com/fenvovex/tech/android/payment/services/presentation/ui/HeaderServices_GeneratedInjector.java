/*
 * Declares the call a generated component uses to fill a HeaderServices instance's injected
 * members.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui;

public interface HeaderServices_GeneratedInjector {
  /**
   * Called from Hilt_HeaderServices.inject once the fragment's component has been cast to this
   * interface.
   */
  void injectHeaderServices(HeaderServices headerServices);
}
