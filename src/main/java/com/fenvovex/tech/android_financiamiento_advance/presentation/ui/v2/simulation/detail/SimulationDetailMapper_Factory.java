/*
 * Builds SimulationDetailMapper objects for Dagger from three providers: a Context, an
 * IFeatureConfiguration and a RemoteTextProvider. get pulls one value from each provider at call
 * time and hands them to newInstance, which calls the mapper constructor with them in that fixed
 * order. create is a static route to a factory that wraps the same three providers.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.detail;

import android.content.Context;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SimulationDetailMapper_Factory implements Factory<SimulationDetailMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<RemoteTextProvider> remoteTextProvider;

  public SimulationDetailMapper_Factory(Provider<Context> contextProvider,
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<RemoteTextProvider> remoteTextProvider) {
    this.contextProvider = contextProvider;
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.remoteTextProvider = remoteTextProvider;
  }

  @Override
  public SimulationDetailMapper get() {
    // Each call reads every provider again, so whether two mappers share a context or
    // configuration depends on how those providers are scoped, not on this factory.
    return newInstance(contextProvider.get(), featureConfigurationProvider.get(), remoteTextProvider.get());
  }

  public static SimulationDetailMapper_Factory create(Provider<Context> contextProvider,
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<RemoteTextProvider> remoteTextProvider) {
    return new SimulationDetailMapper_Factory(contextProvider, featureConfigurationProvider, remoteTextProvider);
  }

  public static SimulationDetailMapper newInstance(Context context,
      IFeatureConfiguration featureConfiguration, RemoteTextProvider remoteTextProvider) {
    return new SimulationDetailMapper(context, featureConfiguration, remoteTextProvider);
  }
}
