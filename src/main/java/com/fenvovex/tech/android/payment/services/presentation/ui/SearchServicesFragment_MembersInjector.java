/*
 * Sets the servicesAdapter field of a SearchServicesFragment from a stored provider of
 * CompanySearchAdapter values.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui;

import com.fenvovex.tech.android.payment.services.presentation.ui.adapter.CompanySearchAdapter;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class SearchServicesFragment_MembersInjector implements MembersInjector<SearchServicesFragment> {
  private final Provider<CompanySearchAdapter> servicesAdapterProvider;

  public SearchServicesFragment_MembersInjector(
      Provider<CompanySearchAdapter> servicesAdapterProvider) {
    this.servicesAdapterProvider = servicesAdapterProvider;
  }

  public static MembersInjector<SearchServicesFragment> create(
      Provider<CompanySearchAdapter> servicesAdapterProvider) {
    return new SearchServicesFragment_MembersInjector(servicesAdapterProvider);
  }

  @Override
  public void injectMembers(SearchServicesFragment instance) {
    // Pulls a value from the provider on each injection, so the adapter placed in the fragment is
    // whatever the provider's binding returns at that moment.
    injectServicesAdapter(instance, servicesAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be reachable from this package.
   */
  public static void injectServicesAdapter(SearchServicesFragment instance,
      CompanySearchAdapter servicesAdapter) {
    instance.servicesAdapter = servicesAdapter;
  }
}
