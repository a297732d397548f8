/*
 * Builds SimulationMapper instances for Dagger from five providers: remote texts, feature
 * configuration, a VisibilityTracker, PeruAdvanceFeatureFlags and a Gson instance. The constructor
 * and the static create only store the providers; nothing is resolved until get calls
 * createMapper, which fetches each dependency and passes it to newInstance.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.mappers;

import com.fenvovex.tech.android_financiamiento_advance.featureflags.PeruAdvanceFeatureFlags;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider;
import com.google.gson.Gson;

import dagger.internal.Factory;
import javax.inject.Provider;
import o.VisibilityTracker;

public final class SimulationMapper_Factory implements Factory {
  private final Provider<RemoteTextProvider> textsProvider;

  private final Provider<IFeatureConfiguration> configProvider;

  private final Provider<VisibilityTracker> p2Provider;

  private final Provider<PeruAdvanceFeatureFlags> flagsProvider;

  private final Provider<Gson> gsonProvider;

  public SimulationMapper_Factory(Provider<RemoteTextProvider> textsProvider,
      Provider<IFeatureConfiguration> configProvider, Provider<VisibilityTracker> p2Provider,
      Provider<PeruAdvanceFeatureFlags> flagsProvider, Provider<Gson> gsonProvider) {
    this.textsProvider = textsProvider;
    this.configProvider = configProvider;
    this.p2Provider = p2Provider;
    this.flagsProvider = flagsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Object get() {
    return createMapper();
  }

  public SimulationMapper createMapper() {
    // Each call asks all five providers in turn, in the order newInstance declares, so two mappers
    // from one factory may receive different objects if a provider returns a new one on each get.
    return newInstance(textsProvider.get(), configProvider.get(), p2Provider.get(), flagsProvider.get(), gsonProvider.get());
  }

  public static SimulationMapper_Factory create(Provider<RemoteTextProvider> textsProvider,
      Provider<IFeatureConfiguration> configProvider, Provider<VisibilityTracker> p2Provider,
      Provider<PeruAdvanceFeatureFlags> flagsProvider, Provider<Gson> gsonProvider) {
    return new SimulationMapper_Factory(textsProvider, configProvider, p2Provider, flagsProvider, gsonProvider);
  }

  /**
   * Builds the mapper straight from already resolved values, letting callers skip the providers;
   * the argument order follows the SimulationMapper constructor.
   */
  public static SimulationMapper newInstance(RemoteTextProvider textsProvider,
      IFeatureConfiguration config, VisibilityTracker p2, PeruAdvanceFeatureFlags flags,
      Gson gson) {
    return new SimulationMapper(textsProvider, config, p2, flags, gson);
  }
}
