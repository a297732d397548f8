/*
 * Builds InsuranceListAdapter instances for dependency injection, each constructed with an
 * IFeatureConfiguration from the supplied provider; get() delegates to createAdapter(), which
 * reads the provider and calls the static newInstance().
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.insurance.adapter;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class InsuranceListAdapter_Factory implements Factory<InsuranceListAdapter> {
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  public InsuranceListAdapter_Factory(Provider<IFeatureConfiguration> featureConfigurationProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
  }

  @Override
  public InsuranceListAdapter get() {
    return createAdapter();
  }

  public InsuranceListAdapter createAdapter() {
    // The provider is read on every call, so each get() returns a new adapter built with whatever
    // configuration the provider gives at that moment.
    return newInstance(featureConfigurationProvider.get());
  }

  public static InsuranceListAdapter_Factory create(
      Provider<IFeatureConfiguration> featureConfigurationProvider) {
    return new InsuranceListAdapter_Factory(featureConfigurationProvider);
  }

  public static InsuranceListAdapter newInstance(IFeatureConfiguration featureConfiguration) {
    return new InsuranceListAdapter(featureConfiguration);
  }
}
