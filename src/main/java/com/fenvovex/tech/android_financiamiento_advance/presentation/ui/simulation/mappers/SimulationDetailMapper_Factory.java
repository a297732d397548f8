/*
 * Builds SimulationDetailMapper instances for Dagger from four providers: remote texts, feature
 * configuration, a VisibilityTracker and an Android Context. The constructor only stores the
 * providers; get calls createMapper, which resolves all four and forwards them to newInstance,
 * which calls the mapper constructor.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.mappers;

import android.content.Context;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider;

import dagger.internal.Factory;
import javax.inject.Provider;
import o.VisibilityTracker;

public final class SimulationDetailMapper_Factory implements Factory {
  private final Provider<RemoteTextProvider> textsProvider;

  private final Provider<IFeatureConfiguration> configProvider;

  private final Provider<VisibilityTracker> p2Provider;

  private final Provider<Context> contextProvider;

  public SimulationDetailMapper_Factory(Provider<RemoteTextProvider> textsProvider,
      Provider<IFeatureConfiguration> configProvider, Provider<VisibilityTracker> p2Provider,
      Provider<Context> contextProvider) {
    this.textsProvider = textsProvider;
    this.configProvider = configProvider;
    this.p2Provider = p2Provider;
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return createMapper();
  }

  public SimulationDetailMapper createMapper() {
    // Providers are resolved left to right on each call and the values are passed by position, so
    // this order must match newInstance and the SimulationDetailMapper constructor.
    return newInstance(textsProvider.get(), configProvider.get(), p2Provider.get(), contextProvider.get());
  }

  public static SimulationDetailMapper_Factory create(
      Provider<RemoteTextProvider> textsProvider, Provider<IFeatureConfiguration> configProvider,
      Provider<VisibilityTracker> p2Provider, Provider<Context> contextProvider) {
    return new SimulationDetailMapper_Factory(textsProvider, configProvider, p2Provider, contextProvider);
  }

  /**
   * Takes already resolved values, so code that holds them can build a mapper without going
   * through any provider.
   */
  public static SimulationDetailMapper newInstance(RemoteTextProvider textsProvider,
      IFeatureConfiguration config, VisibilityTracker p2, Context context) {
    return new SimulationDetailMapper(textsProvider, config, p2, context);
  }
}
