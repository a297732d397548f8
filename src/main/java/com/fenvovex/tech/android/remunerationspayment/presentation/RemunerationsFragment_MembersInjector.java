/*
 * Sets the analytics and metrics fields of a RemunerationsFragment from two providers.
 * injectMembers calls get on each provider every time it runs and hands the values to the static
 * setters, analytics first. The static setters can also be called directly with values already in
 * hand. Fields are assigned directly, so they must be visible from this package.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation;

import com.fenvovex.tech.android.remunerationspayment.presentation.model.AnalyticsModel;

import o.AnalyticsTracker;
import dagger.MembersInjector;
import o.MetricsLogger;
import javax.inject.Provider;

public final class RemunerationsFragment_MembersInjector implements MembersInjector<RemunerationsFragment> {
  private static int counter = 0;

  private static int cursor = 1;

  /**
   * Queried on every injectMembers call; whether it yields a new or a shared tracker depends on
   * the provider.
   */
  private final Provider<AnalyticsTracker<AnalyticsModel>> analyticsProvider;

  private final Provider<MetricsLogger> metricsProvider;

  public RemunerationsFragment_MembersInjector(Provider<AnalyticsTracker<AnalyticsModel>> analyticsProvider,
      Provider<MetricsLogger> metricsProvider) {
    this.analyticsProvider = analyticsProvider;
    this.metricsProvider = metricsProvider;
  }

  public static MembersInjector<RemunerationsFragment> create(
      Provider<AnalyticsTracker<AnalyticsModel>> analyticsProvider, Provider<MetricsLogger> metricsProvider) {
    RemunerationsFragment_MembersInjector injector = new RemunerationsFragment_MembersInjector(analyticsProvider, metricsProvider);
    int step = counter + 81;
    cursor = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return injector;
  }

  @Override
  public void injectMembers(RemunerationsFragment instance) {
    cursor = (counter + 97) % 128;
    injectAnalytics(instance, analyticsProvider.get());
    // If metricsProvider.get throws here, analytics has already been assigned while metrics keeps
    // its previous value.
    injectMetrics(instance, metricsProvider.get());
    cursor = (counter + 47) % 128;
  }

  public static void injectAnalytics(RemunerationsFragment instance, AnalyticsTracker<AnalyticsModel> analytics) {
    counter = (cursor + 59) % 128;
    instance.analytics = analytics;
    int step = counter + 47;
    cursor = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  public static void injectMetrics(RemunerationsFragment instance, MetricsLogger metrics) {
    int step = cursor + 19;
    counter = step % 128;
    instance.metrics = metrics;
    if (step % 2 != 0) {
      int failure = 54 / 0;
    }
  }
}
