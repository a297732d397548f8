/*
 * Builds VoucherDetailMapper objects from text, configuration, visibility and user-data
 * dependencies. get() resolves the four providers and passes their values to newInstance, which
 * calls the constructor, so every get() call yields a new mapper. create only wraps the providers
 * and resolves nothing itself.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.voucher.mappers;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider;

import dagger.internal.Factory;
import javax.inject.Provider;
import o.UserDataTransporter;
import o.VisibilityTracker;

public final class VoucherDetailMapper_Factory implements Factory {
  private final Provider<RemoteTextProvider> textsProvider;

  private final Provider<IFeatureConfiguration> configProvider;

  private final Provider<VisibilityTracker> visibilityProvider;

  private final Provider<UserDataTransporter> userDataTransporterProvider;

  /**
   * Keeps the four providers unresolved. They are read only when get() is called, once per call.
   */
  public VoucherDetailMapper_Factory(Provider<RemoteTextProvider> textsProvider,
      Provider<IFeatureConfiguration> configProvider,
      Provider<VisibilityTracker> visibilityProvider,
      Provider<UserDataTransporter> userDataTransporterProvider) {
    this.textsProvider = textsProvider;
    this.configProvider = configProvider;
    this.visibilityProvider = visibilityProvider;
    this.userDataTransporterProvider = userDataTransporterProvider;
  }

  @Override
  public VoucherDetailMapper get() {
    // The providers are read in constructor order: texts, config, visibility, then
    // userDataTransporter.
    return newInstance(textsProvider.get(), configProvider.get(), visibilityProvider.get(), userDataTransporterProvider.get());
  }

  public static VoucherDetailMapper_Factory create(Provider<RemoteTextProvider> textsProvider,
      Provider<IFeatureConfiguration> configProvider,
      Provider<VisibilityTracker> visibilityProvider,
      Provider<UserDataTransporter> userDataTransporterProvider) {
    return new VoucherDetailMapper_Factory(textsProvider, configProvider, visibilityProvider, userDataTransporterProvider);
  }

  /**
   * Static, so code that already holds the four values can build a mapper without any providers.
   * The arguments go to the constructor unchanged and in the same order.
   */
  public static VoucherDetailMapper newInstance(RemoteTextProvider texts,
      IFeatureConfiguration config, VisibilityTracker visibility,
      UserDataTransporter userDataTransporter) {
    return new VoucherDetailMapper(texts, config, visibility, userDataTransporter);
  }
}
