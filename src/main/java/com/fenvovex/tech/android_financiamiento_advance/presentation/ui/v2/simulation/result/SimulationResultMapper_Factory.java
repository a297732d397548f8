/*
 * Builds SimulationResultMapper objects for Dagger from four providers: a Context, an
 * IFeatureConfiguration, a RemoteTextProvider and a StaticPersistence. get reads each provider
 * afresh and passes the values to newInstance in that order, which matches the mapper constructor.
 * create wraps a given set of providers in a new factory. newInstance can also be called directly
 * with ready values, which skips the providers entirely.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result;

import android.content.Context;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider;

import dagger.internal.Factory;
import javax.inject.Provider;
import persistence.StaticPersistence;

public final class SimulationResultMapper_Factory implements Factory<SimulationResultMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<RemoteTextProvider> remoteTextProvider;

  private final Provider<StaticPersistence> staticPersistenceProvider;

  public SimulationResultMapper_Factory(Provider<Context> contextProvider,
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<RemoteTextProvider> remoteTextProvider,
      Provider<StaticPersistence> staticPersistenceProvider) {
    this.contextProvider = contextProvider;
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.remoteTextProvider = remoteTextProvider;
    this.staticPersistenceProvider = staticPersistenceProvider;
  }

  @Override
  public SimulationResultMapper get() {
    // Providers are read left to right on every call, so one that throws stops construction before
    // the later ones are read. Adding a dependency means updating the fields, the constructor,
    // create and newInstance together.
    return newInstance(contextProvider.get(), featureConfigurationProvider.get(), remoteTextProvider.get(), staticPersistenceProvider.get());
  }

  public static SimulationResultMapper_Factory create(Provider<Context> contextProvider,
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<RemoteTextProvider> remoteTextProvider,
      Provider<StaticPersistence> staticPersistenceProvider) {
    return new SimulationResultMapper_Factory(contextProvider, featureConfigurationProvider, remoteTextProvider, staticPersistenceProvider);
  }

  public static SimulationResultMapper newInstance(Context context,
      IFeatureConfiguration featureConfiguration, RemoteTextProvider remoteTextProvider,
      StaticPersistence staticPersistence) {
    return new SimulationResultMapper(context, featureConfiguration, remoteTextProvider, staticPersistence);
  }
}
