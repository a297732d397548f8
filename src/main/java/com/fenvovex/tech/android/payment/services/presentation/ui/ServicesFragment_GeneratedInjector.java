/*
 * Declares a single method to inject dependencies into a ServicesFragment.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui;

public interface ServicesFragment_GeneratedInjector {
  void injectServicesFragment(ServicesFragment servicesFragment);
}
