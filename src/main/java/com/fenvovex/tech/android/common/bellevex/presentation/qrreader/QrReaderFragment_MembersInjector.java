/*
 * Sets a QrReaderFragment's actions-listener and analytics fields from two providers.
 * injectMembers takes one value from each provider and passes it to the matching static setter,
 * listener first and then analytics. Callers that already hold these values can call the setters
 * directly.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.qrreader;

import app.AnalyticsTracker;
import app.BelleVexActionsListener;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class QrReaderFragment_MembersInjector implements MembersInjector<QrReaderFragment> {
  private final Provider<BelleVexActionsListener> belleVexActionsListenerProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  public QrReaderFragment_MembersInjector(Provider<BelleVexActionsListener> belleVexActionsListenerProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    this.belleVexActionsListenerProvider = belleVexActionsListenerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<QrReaderFragment> create(
      Provider<BelleVexActionsListener> belleVexActionsListenerProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    return new QrReaderFragment_MembersInjector(belleVexActionsListenerProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(QrReaderFragment instance) {
    // Both providers are asked again on each call. Whether the fragment gets a new or a shared
    // object therefore depends on how each provider is scoped.
    injectBelleVexActionsListener(instance, belleVexActionsListenerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectBelleVexActionsListener(QrReaderFragment instance,
      BelleVexActionsListener belleVexActionsListener) {
    instance.belleVexActionsListener = belleVexActionsListener;
  }

  public static void injectAnalytics(QrReaderFragment instance, AnalyticsTracker analytics) {
    instance.analytics = analytics;
  }
}
