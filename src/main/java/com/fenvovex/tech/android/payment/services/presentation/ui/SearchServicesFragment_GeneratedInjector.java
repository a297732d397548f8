/*
 * Declares a single method to inject dependencies into a SearchServicesFragment.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui;

public interface SearchServicesFragment_GeneratedInjector {
  void injectSearchServicesFragment(SearchServicesFragment searchServicesFragment);
}
