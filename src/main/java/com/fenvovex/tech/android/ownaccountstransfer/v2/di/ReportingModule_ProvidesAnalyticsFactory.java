/*
 * Supplies OwnAccountTransferAnalytics through dependency injection. get() resolves an
 * AnalyticsTracker from the stored provider and passes it to ReportingModule.INSTANCE via the
 * static providesAnalytics, whose result is checked before it is returned.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.di;

import com.fenvovex.tech.android.ownaccountstransfer.v2.reporting.analytics.OwnAccountTransferAnalytics;

import common.AnalyticsTracker;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ReportingModule_ProvidesAnalyticsFactory implements Factory {
  /**
   * Provider of the tracker, resolved once per get() call and never at construction.
   */
  private final Provider<AnalyticsTracker> fifAnalyticsProvider;

  public ReportingModule_ProvidesAnalyticsFactory(Provider<AnalyticsTracker> fifAnalyticsProvider) {
    this.fifAnalyticsProvider = fifAnalyticsProvider;
  }

  @Override
  public OwnAccountTransferAnalytics get() {
    return providesAnalytics(fifAnalyticsProvider.get());
  }

  public static ReportingModule_ProvidesAnalyticsFactory create(
      Provider<AnalyticsTracker> fifAnalyticsProvider) {
    // Stores the provider without resolving it, so building the factory never touches the tracker.
    return new ReportingModule_ProvidesAnalyticsFactory(fifAnalyticsProvider);
  }

  /**
   * The module's result goes through Preconditions.checkNotNullFromProvides, as for the network service.
   */
  public static OwnAccountTransferAnalytics providesAnalytics(AnalyticsTracker analyticsTracker) {
    return Preconditions.checkNotNullFromProvides(ReportingModule.INSTANCE.providesAnalytics(analyticsTracker));
  }
}
