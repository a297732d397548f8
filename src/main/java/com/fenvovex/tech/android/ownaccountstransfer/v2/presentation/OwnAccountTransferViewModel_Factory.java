/*
 * Builds OwnAccountTransferViewModel objects from three providers: a use case, FifMetrics and the
 * transfer analytics. An instance keeps the providers. On each get() it resolves all three and
 * passes them to newInstance, which calls the constructor. create is a static shortcut for the
 * constructor, and newInstance can be used directly when the arguments are already in hand.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation;

import com.fenvovex.tech.android.ownaccountstransfer.v2.domain.usecase.OwnAccountTransferUseCase;
import com.fenvovex.tech.android.ownaccountstransfer.v2.reporting.analytics.OwnAccountTransferAnalytics;

import core.FifMetrics;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Silences unchecked and raw-type warnings that arise because Factory is implemented without a
 * type argument.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OwnAccountTransferViewModel_Factory implements Factory {
  private final Provider<OwnAccountTransferUseCase> ownAccountTransferUseCaseProvider;

  private final Provider<FifMetrics> fifMetricsProvider;

  private final Provider<OwnAccountTransferAnalytics> ownAccountTransferAnalyticsProvider;

  public OwnAccountTransferViewModel_Factory(
      Provider<OwnAccountTransferUseCase> ownAccountTransferUseCaseProvider,
      Provider<FifMetrics> fifMetricsProvider,
      Provider<OwnAccountTransferAnalytics> ownAccountTransferAnalyticsProvider) {
    this.ownAccountTransferUseCaseProvider = ownAccountTransferUseCaseProvider;
    this.fifMetricsProvider = fifMetricsProvider;
    this.ownAccountTransferAnalyticsProvider = ownAccountTransferAnalyticsProvider;
  }

  // Returns a new view model on every call; nothing is kept here, so any reuse has to come from
  // the caller.
  @Override
  public OwnAccountTransferViewModel get() {
    // Arguments follow the constructor's parameter order of use case, metrics and analytics.
    // Because each one has a different type, a swapped order would fail to compile.
    return newInstance(ownAccountTransferUseCaseProvider.get(), fifMetricsProvider.get(), ownAccountTransferAnalyticsProvider.get());
  }

  public static OwnAccountTransferViewModel_Factory create(
      Provider<OwnAccountTransferUseCase> ownAccountTransferUseCaseProvider,
      Provider<FifMetrics> fifMetricsProvider,
      Provider<OwnAccountTransferAnalytics> ownAccountTransferAnalyticsProvider) {
    return new OwnAccountTransferViewModel_Factory(ownAccountTransferUseCaseProvider, fifMetricsProvider, ownAccountTransferAnalyticsProvider);
  }

  public static OwnAccountTransferViewModel newInstance(
      OwnAccountTransferUseCase ownAccountTransferUseCase, FifMetrics fifMetrics,
      OwnAccountTransferAnalytics ownAccountTransferAnalytics) {
    return new OwnAccountTransferViewModel(ownAccountTransferUseCase, fifMetrics, ownAccountTransferAnalytics);
  }
}
