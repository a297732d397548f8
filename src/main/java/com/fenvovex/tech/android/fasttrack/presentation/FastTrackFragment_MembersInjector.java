/*
 * Dagger member injector that fills three fields of a FastTrackFragment: analytics, metrics and
 * melvaVo. injectMembers asks each stored provider for one value and passes it to the matching
 * static inject method, which assigns it straight into the fragment. create only wraps the
 * constructor. The static inject methods can also be called on their own with values already
 * obtained, without going through the providers. The fragment passed in is dereferenced on every
 * assignment, so it must not be null.
 */
package com.fenvovex.tech.android.fasttrack.presentation;

import com.fenvovex.tech.android.fasttrack.presentation.model.AnalyticsModel;

import com.fenvovex.tech.android.fasttrack.domain.entities.Analytics;
import o.Metrics;
import o.MelvaVo;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class FastTrackFragment_MembersInjector implements MembersInjector<FastTrackFragment> {
  private static int counter = 1;

  private static int state;

  /**
   * The providers are stored as given and nothing is resolved when the injector is built, so each
   * injectMembers call asks them again and gets whatever their own scoping returns.
   */
  private final Provider<Analytics<AnalyticsModel>> analyticsProvider;

  private final Provider<Metrics> metricsProvider;

  private final Provider<MelvaVo> melvaVoProvider;

  public FastTrackFragment_MembersInjector(
      Provider<Analytics<AnalyticsModel>> analyticsProvider,
      Provider<Metrics> metricsProvider,
      Provider<MelvaVo> melvaVoProvider) {
    this.analyticsProvider = analyticsProvider;
    this.metricsProvider = metricsProvider;
    this.melvaVoProvider = melvaVoProvider;
  }

  public static MembersInjector<FastTrackFragment> create(
      Provider<Analytics<AnalyticsModel>> analyticsProvider,
      Provider<Metrics> metricsProvider,
      Provider<MelvaVo> melvaVoProvider) {
    int unused = 2 % 2;
    FastTrackFragment_MembersInjector injector =
        new FastTrackFragment_MembersInjector(analyticsProvider, metricsProvider, melvaVoProvider);
    int next = counter + 9;
    state = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return injector;
  }

  @Override
  public void injectMembers(FastTrackFragment instance) {
    int unused = 2 % 2;
    int next = counter + 35;
    state = next % 128;
    int parity = next % 2;
    // Fields are set in the order analytics, metrics, melvaVo, and each provider's get() runs
    // just before its own assignment.
    injectAnalytics(instance, analyticsProvider.get());
    injectMetrics(instance, metricsProvider.get());
    injectMelvaVo(instance, melvaVoProvider.get());
    int after = state + 37;
    counter = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  public static void injectAnalytics(FastTrackFragment instance,
      Analytics<AnalyticsModel> analytics) {
    int unused = 2 % 2;
    int next = counter + 91;
    state = next % 128;
    int parity = next % 2;
    // This is a direct field write from another class, so the fragment's analytics field cannot be
    // private. injectMetrics and injectMelvaVo below rely on the same rule for their fields.
    instance.analytics = analytics;
    int after = state + 57;
    counter = after % 128;
    int afterParity = after % 2;
  }

  public static void injectMetrics(FastTrackFragment instance, Metrics metrics) {
    int unused = 2 % 2;
    int next = counter + 17;
    state = next % 128;
    int parity = next % 2;
    instance.metrics = metrics;
    if (parity != 0) {
      int trap = 74 / 0;
    }
    int after = state + 99;
    counter = after % 128;
    int afterParity = after % 2;
  }

  public static void injectMelvaVo(FastTrackFragment instance, MelvaVo melvaVo) {
    int unused = 2 % 2;
    int next = counter + 121;
    state = next % 128;
    int parity = next % 2;
    instance.melvaVo = melvaVo;
    if (parity != 0) {
      throw null;
    }
    int after = counter + 39;
    state = after % 128;
    int afterParity = after % 2;
  }
}
