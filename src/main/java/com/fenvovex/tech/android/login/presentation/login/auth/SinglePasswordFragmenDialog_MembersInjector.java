/*
 * Fills the globalAnalytics field of an existing SinglePasswordFragmenDialog. injectMembers
 * resolves the stored Provider and hands the value to the static injectGlobalAnalytics, which
 * assigns the field directly with no null check.
 */
package com.fenvovex.tech.android.login.presentation.login.auth;

import o.GlobalAnalytics;
import javax.inject.Provider;
import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SinglePasswordFragmenDialog_MembersInjector implements MembersInjector<SinglePasswordFragmenDialog> {
  private final Provider<GlobalAnalytics> globalAnalyticsProvider;

  public SinglePasswordFragmenDialog_MembersInjector(
      Provider<GlobalAnalytics> globalAnalyticsProvider) {
    this.globalAnalyticsProvider = globalAnalyticsProvider;
  }

  public static MembersInjector<SinglePasswordFragmenDialog> create(
      Provider<GlobalAnalytics> globalAnalyticsProvider) {
    return new SinglePasswordFragmenDialog_MembersInjector(globalAnalyticsProvider);
  }

  @Override
  public void injectMembers(SinglePasswordFragmenDialog instance) {
    // Resolves the provider on each call, so injecting the same dialog twice replaces the field
    // with whatever the provider returns at that time.
    injectGlobalAnalytics(instance, globalAnalyticsProvider.get());
  }

  public static void injectGlobalAnalytics(SinglePasswordFragmenDialog instance,
      GlobalAnalytics globalAnalytics) {
    instance.globalAnalytics = globalAnalytics;
  }
}
