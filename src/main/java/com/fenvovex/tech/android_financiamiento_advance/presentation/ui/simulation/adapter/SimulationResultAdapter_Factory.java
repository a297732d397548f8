/*
 * Builds SimulationResultAdapter instances for Dagger from an IFeatureConfiguration provider
 * stored at construction. Each get goes through createAdapter, which resolves the provider and
 * hands the result to newInstance.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SimulationResultAdapter_Factory implements Factory {
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  public SimulationResultAdapter_Factory(
      Provider<IFeatureConfiguration> featureConfigurationProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
  }

  @Override
  public Object get() {
    return createAdapter();
  }

  public SimulationResultAdapter createAdapter() {
    // The configuration is fetched on every call rather than once in the constructor, so each
    // adapter gets whatever the provider returns at that moment.
    return newInstance(featureConfigurationProvider.get());
  }

  public static SimulationResultAdapter_Factory create(
      Provider<IFeatureConfiguration> featureConfigurationProvider) {
    return new SimulationResultAdapter_Factory(featureConfigurationProvider);
  }

  public static SimulationResultAdapter newInstance(IFeatureConfiguration featureConfiguration) {
    return new SimulationResultAdapter(featureConfiguration);
  }
}
