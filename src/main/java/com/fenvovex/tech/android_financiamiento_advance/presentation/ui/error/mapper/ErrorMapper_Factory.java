/*
 * Dagger factory that builds an ErrorMapper from four providers: remote texts, feature
 * configuration, a VisibilityTracker and an Android Context. create only stores the providers. get
 * pulls one value from each provider on every call and passes them to newInstance, which calls the
 * ErrorMapper constructor in the same argument order, so every get yields a new ErrorMapper.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.mapper;

import android.content.Context;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider;

import dagger.internal.Factory;
import o.VisibilityTracker;
import javax.inject.Provider;

public final class ErrorMapper_Factory implements Factory {
  // Counters for the parity checks guarding the throwing branches below.
  private static int stateCounter;

  /**
   * stepCounter starts at 1 and no code here assigns it, so every sum below that reads it is a
   * fixed number.
   */
  private static int stepCounter = 1;

  private final Provider<RemoteTextProvider> textsProvider;

  private final Provider<IFeatureConfiguration> configProvider;

  private final Provider<VisibilityTracker> visibleProvider;

  private final Provider<Context> contextProvider;

  public ErrorMapper_Factory(Provider<RemoteTextProvider> textsProvider,
      Provider<IFeatureConfiguration> configProvider, Provider<VisibilityTracker> visibleProvider,
      Provider<Context> contextProvider) {
    this.textsProvider = textsProvider;
    this.configProvider = configProvider;
    this.visibleProvider = visibleProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ErrorMapper get() {
    int zero = 2 % 2;
    int step = stepCounter + 63;
    stateCounter = step % 128;
    int parity = step % 2;
    // Each provider is asked once per get, in constructor order; if one throws, the exception
    // leaves get before any ErrorMapper is built.
    ErrorMapper mapper = newInstance(textsProvider.get(), configProvider.get(), visibleProvider.get(), contextProvider.get());
    int next = stepCounter + 19;
    stateCounter = next % 128;
    // next is always 1 + 19 = 20, and 20 % 2 is 0, so get returns the mapper.
    if (next % 2 != 0) {
      throw null;
    }
    return mapper;
  }

  public static ErrorMapper_Factory create(Provider<RemoteTextProvider> textsProvider,
      Provider<IFeatureConfiguration> configProvider, Provider<VisibilityTracker> visibleProvider,
      Provider<Context> contextProvider) {
    int zero = 2 % 2;
    // No provider is resolved here; values are fetched later, on each get.
    ErrorMapper_Factory factory = new ErrorMapper_Factory(textsProvider, configProvider, visibleProvider, contextProvider);
    int step = stepCounter + 17;
    stateCounter = step % 128;
    int parity = step % 2;
    return factory;
  }

  public static ErrorMapper newInstance(RemoteTextProvider textsProvider,
      IFeatureConfiguration config, VisibilityTracker visibleProvider, Context contextProvider) {
    int zero = 2 % 2;
    ErrorMapper mapper = new ErrorMapper(textsProvider, config, visibleProvider, contextProvider);
    int step = stepCounter + 75;
    stateCounter = step % 128;
    // step is always 1 + 75 = 76, which is even, so the new mapper is returned.
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return mapper;
  }
}
