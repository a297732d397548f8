/*
 * Supplies BannerAdsMetrics by chaining get() to getMetrics(). getMetrics() resolves one
 * AlvoViaActivity from the stored provider and passes it to newInstance() for construction.
 * create() mirrors the constructor, so callers can hold either a factory or call newInstance
 * directly. The provider is the only instance state and does not change after construction.
 */
package com.fenvovex.tech.android.ads.reporting.metrics;

import o.AlvoViaActivity;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Supplier that builds BannerAdsMetrics from an AlvoViaActivity provider. Each
 * completed get() yields a new BannerAdsMetrics.
 */
public final class BannerAdsMetrics_Factory implements Factory {
  // Counters that only drive the inserted parity checks
  private static int counterAll;
  private static int counter = 1;
  /**
   * Read on every getMetrics() call, before the metrics object is built; a provider that hands out
   * a fresh AlvoViaActivity each time gives each metrics object its own.
   */
  private final Provider<AlvoViaActivity> fifMetricsProvider;

  public BannerAdsMetrics_Factory(Provider<AlvoViaActivity> fifMetricsProvider) {
    this.fifMetricsProvider = fifMetricsProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    int next = counterAll + 57;
    counter = next % 128;
    if (next % 2 == 0) {
      getMetrics();
      throw null;
    }
    return getMetrics();
  }

  public BannerAdsMetrics getMetrics() {
    int zero = 2 % 2;
    int next = counterAll + 125;
    counter = next % 128;
    int parity = next % 2;
    // Resolved once into a local, so the provider is queried a single time per call whichever
    // branch runs.
    AlvoViaActivity fifMetrics = fifMetricsProvider.get();
    if (parity == 0) {
      newInstance(fifMetrics);
      throw null;
    }
    return newInstance(fifMetrics);
  }

  /**
   * Static entry point taking the same single provider as the constructor.
   */
  public static BannerAdsMetrics_Factory create(
      Provider<AlvoViaActivity> fifMetricsProvider) {
    int zero = 2 % 2;
    BannerAdsMetrics_Factory factory = new BannerAdsMetrics_Factory(fifMetricsProvider);
    int next = counterAll + 33;
    counter = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return factory;
  }

  /**
   * Constructs directly from an AlvoViaActivity that is already resolved.
   */
  public static BannerAdsMetrics newInstance(AlvoViaActivity fifMetrics) {
    int zero = 2 % 2;
    BannerAdsMetrics metrics = new BannerAdsMetrics(fifMetrics);
    int next = counterAll + 123;
    counter = next % 128;
    if (next % 2 == 0) {
      int fault = 7 / 0;
    }
    return metrics;
  }
}
