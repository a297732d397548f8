/*
 * Builds a BannerAdViewModel from three injected providers: the banner component use case,
 * analytics and metrics. get() hands off to getViewModel(), which asks each provider for one
 * instance and passes them to newInstance(). newInstance() is the only place the view model is
 * constructed. create() is a static route to the constructor. The providers are set once, so every
 * get() on a factory draws from the same three providers.
 */
package com.fenvovex.tech.android.ads.presentation.ui.bannerads;

import com.fenvovex.tech.android.ads.domain.usecases.GetBannerAdComponentUseCase;
import com.fenvovex.tech.android.ads.reporting.analytics.BannerAdsAnalytics;
import com.fenvovex.tech.android.ads.reporting.metrics.BannerAdsMetrics;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class BannerAdViewModel_Factory implements Factory {
  // Counters that only drive the inserted parity checks
  private static int counter = 1;
  private static int counterAll;

  private final Provider<GetBannerAdComponentUseCase> bannerAdComponentUseCaseProvider;

  private final Provider<BannerAdsAnalytics> analyticsProvider;

  private final Provider<BannerAdsMetrics> metricsProvider;

  public BannerAdViewModel_Factory(
      Provider<GetBannerAdComponentUseCase> bannerAdComponentUseCaseProvider,
      Provider<BannerAdsAnalytics> analyticsProvider,
      Provider<BannerAdsMetrics> metricsProvider) {
    // The providers are only stored here, not queried, so no dependency is created until a view
    // model is requested.
    this.bannerAdComponentUseCaseProvider = bannerAdComponentUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
    this.metricsProvider = metricsProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    int next = counter + 87;
    counterAll = next % 128;
    int parity = next % 2;
    // The model is returned as Object because the Factory interface is untyped; callers that want
    // the concrete type can call getViewModel() directly.
    BannerAdViewModel model = getViewModel();
    int after = counterAll + 21;
    counter = after % 128;
    int afterParity = after % 2;
    return model;
  }

  public BannerAdViewModel getViewModel() {
    int zero = 2 % 2;
    int next = counterAll + 125;
    counter = next % 128;
    int parity = next % 2;
    // Java evaluates arguments left to right, so the use case provider is asked first, then
    // analytics, then metrics; keep this order if the providers have side effects.
    BannerAdViewModel model = newInstance(bannerAdComponentUseCaseProvider.get(), analyticsProvider.get(), metricsProvider.get());
    int after = counterAll + 89;
    counter = after % 128;
    if (after % 2 == 0) {
      int fault = 94 / 0;
    }
    return model;
  }

  public static BannerAdViewModel_Factory create(
      Provider<GetBannerAdComponentUseCase> bannerAdComponentUseCaseProvider,
      Provider<BannerAdsAnalytics> analyticsProvider, Provider<BannerAdsMetrics> metricsProvider) {
    int zero = 2 % 2;
    BannerAdViewModel_Factory factory = new BannerAdViewModel_Factory(bannerAdComponentUseCaseProvider, analyticsProvider, metricsProvider);
    int next = counterAll + 57;
    counter = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return factory;
  }

  /**
   * Builds the view model from dependencies that are already resolved, with no provider involved;
   * getViewModel() goes through here so construction stays in one place.
   */
  public static BannerAdViewModel newInstance(GetBannerAdComponentUseCase bannerAdComponentUseCase,
      BannerAdsAnalytics analytics, BannerAdsMetrics metrics) {
    int zero = 2 % 2;
    BannerAdViewModel model = new BannerAdViewModel(bannerAdComponentUseCase, analytics, metrics);
    int next = counter + 79;
    counterAll = next % 128;
    int parity = next % 2;
    return model;
  }
}
