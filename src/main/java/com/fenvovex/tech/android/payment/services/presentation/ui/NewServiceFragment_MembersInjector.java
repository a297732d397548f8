/*
 * Sets the serviceListAdapter field of a NewServiceFragment from a stored provider of
 * CategoriesAdapter values.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui;

import com.fenvovex.tech.android.payment.services.presentation.ui.adapter.CategoriesAdapter;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class NewServiceFragment_MembersInjector implements MembersInjector<NewServiceFragment> {
  private final Provider<CategoriesAdapter> serviceListAdapterProvider;

  public NewServiceFragment_MembersInjector(
      Provider<CategoriesAdapter> serviceListAdapterProvider) {
    this.serviceListAdapterProvider = serviceListAdapterProvider;
  }

  public static MembersInjector<NewServiceFragment> create(
      Provider<CategoriesAdapter> serviceListAdapterProvider) {
    return new NewServiceFragment_MembersInjector(serviceListAdapterProvider);
  }

  @Override
  public void injectMembers(NewServiceFragment instance) {
    // Asks the provider for a value on every call, so injecting twice may place a different
    // adapter in the fragment, depending on the provider's binding.
    injectServiceListAdapter(instance, serviceListAdapterProvider.get());
  }

  /**
   * Writes the field directly, and can be used on its own when the adapter is already at hand.
   */
  public static void injectServiceListAdapter(NewServiceFragment instance,
      CategoriesAdapter serviceListAdapter) {
    instance.serviceListAdapter = serviceListAdapter;
  }
}
