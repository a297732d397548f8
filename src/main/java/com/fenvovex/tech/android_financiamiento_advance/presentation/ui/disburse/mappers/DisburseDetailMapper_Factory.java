/*
 * Builds DisburseDetailMapper instances for Dagger from four providers of its dependencies. create
 * wraps the providers in a new factory. get and getMapper take one value from each provider at
 * call time and pass them to the static newInstance, which runs the mapper constructor. Because
 * the providers are read on each call, every get can produce a fresh mapper built from whatever
 * instances the providers hand out at that moment. newInstance can also be called directly with
 * dependencies that are already built.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.mappers;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider;

import o.UserDataTransporter;
import common.ViewVisibilityTracker;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DisburseDetailMapper_Factory implements Factory {
  // Opaque branch counters; certain parities throw on purpose.
  private static int guardState;
  private static int guardCounter = 1;

  /**
   * Providers are stored rather than resolved, so no dependency is created until getMapper runs.
   */
  private final Provider<RemoteTextProvider> textsProvider;

  private final Provider<IFeatureConfiguration> configProvider;

  private final Provider<ViewVisibilityTracker> visibilityProvider;

  private final Provider<UserDataTransporter> userDataTransporterProvider;

  public DisburseDetailMapper_Factory(Provider<RemoteTextProvider> textsProvider,
      Provider<IFeatureConfiguration> configProvider,
      Provider<ViewVisibilityTracker> visibilityProvider,
      Provider<UserDataTransporter> userDataTransporterProvider) {
    this.textsProvider = textsProvider;
    this.configProvider = configProvider;
    this.visibilityProvider = visibilityProvider;
    this.userDataTransporterProvider = userDataTransporterProvider;
  }

  @Override
  public Object get() {
    int next = guardCounter + 117;
    guardState = next % 128;
    // get returns the mapper typed as Object to fit the raw Factory interface; getMapper does the
    // actual work.
    DisburseDetailMapper mapper = getMapper();
    if (next % 2 != 0) {
      int trap = 62 / 0;
    }
    return mapper;
  }

  public DisburseDetailMapper getMapper() {
    int next = guardCounter + 13;
    guardState = next % 128;
    // Argument order must match the DisburseDetailMapper constructor: texts, feature
    // configuration, visibility tracker, user data transporter.
    DisburseDetailMapper mapper = newInstance(textsProvider.get(), configProvider.get(), visibilityProvider.get(), userDataTransporterProvider.get());
    int after = guardCounter + 21;
    guardState = after % 128;
    return mapper;
  }

  public static DisburseDetailMapper_Factory create(
      Provider<RemoteTextProvider> textsProvider,
      Provider<IFeatureConfiguration> configProvider,
      Provider<ViewVisibilityTracker> visibilityProvider,
      Provider<UserDataTransporter> userDataTransporterProvider) {
    DisburseDetailMapper_Factory factory = new DisburseDetailMapper_Factory(textsProvider, configProvider, visibilityProvider, userDataTransporterProvider);
    int next = guardCounter + 125;
    guardState = next % 128;
    if (next % 2 != 0) {
      int trap = 6 / 0;
    }
    return factory;
  }

  public static DisburseDetailMapper newInstance(RemoteTextProvider textsProvider,
      IFeatureConfiguration config, ViewVisibilityTracker visibilityProvider,
      UserDataTransporter userDataTransporter) {
    // A plain constructor call with no caching, so two calls give two distinct mappers.
    DisburseDetailMapper mapper = new DisburseDetailMapper(textsProvider, config, visibilityProvider, userDataTransporter);
    int next = guardState + 75;
    guardCounter = next % 128;
    return mapper;
  }
}
