package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result;

import android.content.Context;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider;

import dagger.internal.Factory;
import o.getExtra;
import persistence.StaticPersistence;

/**
 * Builds a SimulationResultMapper from four providers, one of them StaticPersistence. Every get()
 * call creates a new mapper.
 */
public final class SimulationResultMapper_Factory implements Factory<SimulationResultMapper> {
  private final getExtra<Context> contextProvider;

  private final getExtra<IFeatureConfiguration> featureConfigurationProvider;

  private final getExtra<RemoteTextProvider> remoteTextProvider;

  private final getExtra<StaticPersistence> staticPersistenceProvider;

  public SimulationResultMapper_Factory(getExtra<Context> contextProvider,
      getExtra<IFeatureConfiguration> featureConfigurationProvider,
      getExtra<RemoteTextProvider> remoteTextProvider,
      getExtra<StaticPersistence> staticPersistenceProvider) {
    this.contextProvider = contextProvider;
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.remoteTextProvider = remoteTextProvider;
    this.staticPersistenceProvider = staticPersistenceProvider;
  }

  @Override
  public SimulationResultMapper get() {
    // All four providers are read on every call, in the order of the constructor parameters.
    return newInstance(contextProvider.get(), featureConfigurationProvider.get(), remoteTextProvider.get(), staticPersistenceProvider.get());
  }

  public static SimulationResultMapper_Factory create(getExtra<Context> contextProvider,
      getExtra<IFeatureConfiguration> featureConfigurationProvider,
      getExtra<RemoteTextProvider> remoteTextProvider,
      getExtra<StaticPersistence> staticPersistenceProvider) {
    return new SimulationResultMapper_Factory(contextProvider, featureConfigurationProvider, remoteTextProvider, staticPersistenceProvider);
  }

  /**
   * The argument order must match SimulationResultMapper's constructor, and both create() and
   * get() rely on this order.
   */
  public static SimulationResultMapper newInstance(Context context,
      IFeatureConfiguration featureConfiguration, RemoteTextProvider remoteTextProvider,
      StaticPersistence staticPersistence) {
    return new SimulationResultMapper(context, featureConfiguration, remoteTextProvider, staticPersistence);
  }
}
