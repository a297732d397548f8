/*
 * Fills the companyAdapter field of a CompaniesFragment from a Provider of CompanyAdapter. The
 * static create method builds an injector around the provider. Each injectMembers call asks the
 * provider for an adapter and hands it to injectCompanyAdapter, which assigns the fragment's field
 * directly, so that field must be reachable from this package.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui;

import com.fenvovex.tech.android.payment.services.presentation.ui.adapter.CompanyAdapter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CompaniesFragment_MembersInjector implements MembersInjector<CompaniesFragment> {
  private static int cancelAllCounter = 1;

  /**
   * Asked for a value on each injectMembers call, so whether fragments share one adapter depends
   * on how the provider was bound.
   */
  private final Provider<CompanyAdapter> companyAdapterProvider;

  private static int cancelCounter;

  /**
   * Only stores the provider; nothing is fetched from it until injectMembers runs.
   */
  public CompaniesFragment_MembersInjector(Provider<CompanyAdapter> companyAdapterProvider) {
    this.companyAdapterProvider = companyAdapterProvider;
  }

  public static MembersInjector<CompaniesFragment> create(
      Provider<CompanyAdapter> companyAdapterProvider) {
    int i = 2 % 2;
    CompaniesFragment_MembersInjector companiesFragment_MembersInjector = new CompaniesFragment_MembersInjector(companyAdapterProvider);
    int i2 = cancelAllCounter + 61;
    cancelCounter = i2 % 128;
    if (i2 % 2 == 0) {
      return companiesFragment_MembersInjector;
    }
    throw null;
  }

  @Override
  public void injectMembers(CompaniesFragment instance) {
    int i = 2 % 2;
    int i2 = cancelAllCounter + 61;
    cancelCounter = i2 % 128;
    if (i2 % 2 != 0) {
      injectCompanyAdapter(instance, companyAdapterProvider.get());
      ((Object) null).hashCode();
      throw null;
    }
    injectCompanyAdapter(instance, companyAdapterProvider.get());
    int i3 = cancelAllCounter + 87;
    cancelCounter = i3 % 128;
    int i4 = i3 % 2;
  }

  /**
   * Static so the same field write can be done without an injector instance.
   */
  public static void injectCompanyAdapter(CompaniesFragment instance, CompanyAdapter companyAdapter) {
    int i = 2 % 2;
    int i2 = cancelAllCounter + 69;
    cancelCounter = i2 % 128;
    int i3 = i2 % 2;
    // Plain field assignment with no null check: a null adapter from the provider is stored as is.
    instance.companyAdapter = companyAdapter;
    if (i3 != 0) {
      throw null;
    }
  }
}
