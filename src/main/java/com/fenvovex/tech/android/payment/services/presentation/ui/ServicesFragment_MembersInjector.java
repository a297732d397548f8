/*
 * Sets the servicesAdapter field of a ServicesFragment from a stored provider of ServiceAdapter
 * values.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui;

import com.fenvovex.tech.android.payment.services.presentation.ui.adapter.ServiceAdapter;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class ServicesFragment_MembersInjector implements MembersInjector<ServicesFragment> {
  private final Provider<ServiceAdapter> servicesAdapterProvider;

  public ServicesFragment_MembersInjector(Provider<ServiceAdapter> servicesAdapterProvider) {
    this.servicesAdapterProvider = servicesAdapterProvider;
  }

  public static MembersInjector<ServicesFragment> create(
      Provider<ServiceAdapter> servicesAdapterProvider) {
    return new ServicesFragment_MembersInjector(servicesAdapterProvider);
  }

  @Override
  public void injectMembers(ServicesFragment instance) {
    // Fetches one adapter from the provider per injectMembers call and writes it through the
    // static setter below.
    injectServicesAdapter(instance, servicesAdapterProvider.get());
  }

  /**
   * Can be called alone to place an existing adapter without a provider, and a null argument is
   * stored as it is.
   */
  public static void injectServicesAdapter(ServicesFragment instance,
      ServiceAdapter servicesAdapter) {
    instance.servicesAdapter = servicesAdapter;
  }
}
