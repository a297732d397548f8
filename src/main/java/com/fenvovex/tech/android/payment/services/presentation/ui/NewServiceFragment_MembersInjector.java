package com.fenvovex.tech.android.payment.services.presentation.ui;

import com.fenvovex.tech.android.payment.services.presentation.ui.adapter.CategoriesAdapter;

import o.getExtra;
import o.getTableDataLg;

/**
 * Fills only serviceListAdapter. That field and its provider carry a CategoriesAdapter, not a list
 * adapter type.
 */
public final class NewServiceFragment_MembersInjector implements getTableDataLg<NewServiceFragment> {
  private final getExtra<CategoriesAdapter> serviceListAdapterProvider;

  public NewServiceFragment_MembersInjector(
      getExtra<CategoriesAdapter> serviceListAdapterProvider) {
    this.serviceListAdapterProvider = serviceListAdapterProvider;
  }

  public static getTableDataLg<NewServiceFragment> create(
      getExtra<CategoriesAdapter> serviceListAdapterProvider) {
    return new NewServiceFragment_MembersInjector(serviceListAdapterProvider);
  }

  @Override
  public void injectMembers(NewServiceFragment instance) {
    // Pulls a value from the provider on every call, so re-injecting a fragment replaces its
    // adapter.
    injectServiceListAdapter(instance, serviceListAdapterProvider.get());
  }

  public static void injectServiceListAdapter(NewServiceFragment instance,
      CategoriesAdapter serviceListAdapter) {
    instance.serviceListAdapter = serviceListAdapter;
  }
}
