/*
 * Creates OwnAccountTransferAnalyticsImpl objects around a FifAnalytics obtained from a stored
 * provider. get() resolves the provider and passes the result to newInstance, which calls the
 * constructor. create is a static shortcut for building the factory itself.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.reporting.analytics;

import o.FifAnalytics;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OwnAccountTransferAnalyticsImpl_Factory implements Factory {
  private final Provider<FifAnalytics> fifAnalyticsProvider;

  public OwnAccountTransferAnalyticsImpl_Factory(
      Provider<FifAnalytics> fifAnalyticsProvider) {
    this.fifAnalyticsProvider = fifAnalyticsProvider;
  }

  @Override
  public OwnAccountTransferAnalyticsImpl get() {
    // Builds a fresh OwnAccountTransferAnalyticsImpl on each call and queries the provider each
    // time.
    return newInstance(fifAnalyticsProvider.get());
  }

  public static OwnAccountTransferAnalyticsImpl_Factory create(
      Provider<FifAnalytics> fifAnalyticsProvider) {
    return new OwnAccountTransferAnalyticsImpl_Factory(fifAnalyticsProvider);
  }

  public static OwnAccountTransferAnalyticsImpl newInstance(FifAnalytics fifAnalytics) {
    return new OwnAccountTransferAnalyticsImpl(fifAnalytics);
  }
}
