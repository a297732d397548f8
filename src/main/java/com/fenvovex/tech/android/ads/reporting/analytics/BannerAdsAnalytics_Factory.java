/*
 * Builds BannerAdsAnalytics objects from a provider of EnvironmentBox. get() returns the result of
 * getAnalytics(), which asks the provider for one EnvironmentBox. It hands that object to
 * newInstance(), the single place that calls the BannerAdsAnalytics constructor. create() is a
 * static wrapper around the constructor that takes the same provider.
 */
package com.fenvovex.tech.android.ads.reporting.analytics;

import o.EnvironmentBox;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class BannerAdsAnalytics_Factory implements Factory {
  // Counters that only drive the inserted parity checks
  private static int counter = 1;
  private static int counterAll;
  /**
   * Queried once per getAnalytics() call; the factory caches nothing, so each call that returns
   * yields a new BannerAdsAnalytics.
   */
  private final Provider<EnvironmentBox> fifAnalyticsProvider;

  public BannerAdsAnalytics_Factory(Provider<EnvironmentBox> fifAnalyticsProvider) {
    this.fifAnalyticsProvider = fifAnalyticsProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    int next = counter + 49;
    counterAll = next % 128;
    if (next % 2 != 0) {
      getAnalytics();
      throw null;
    }
    return getAnalytics();
  }

  public BannerAdsAnalytics getAnalytics() {
    int zero = 2 % 2;
    int next = counterAll + 33;
    counter = next % 128;
    int parity = next % 2;
    // The provider is resolved before construction, so the analytics object always receives an
    // EnvironmentBox from this factory's provider.
    BannerAdsAnalytics analytics = newInstance(fifAnalyticsProvider.get());
    int after = counterAll + 67;
    counter = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
    return analytics;
  }

  public static BannerAdsAnalytics_Factory create(Provider<EnvironmentBox> fifAnalyticsProvider) {
    int zero = 2 % 2;
    BannerAdsAnalytics_Factory factory = new BannerAdsAnalytics_Factory(fifAnalyticsProvider);
    int next = counterAll + 61;
    counter = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }

  /**
   * For callers that already hold an EnvironmentBox; no provider is consulted.
   */
  public static BannerAdsAnalytics newInstance(EnvironmentBox fifAnalytics) {
    int zero = 2 % 2;
    BannerAdsAnalytics analytics = new BannerAdsAnalytics(fifAnalytics);
    int next = counterAll + 123;
    counter = next % 128;
    if (next % 2 == 0) {
      int fault = 7 / 0;
    }
    return analytics;
  }
}
