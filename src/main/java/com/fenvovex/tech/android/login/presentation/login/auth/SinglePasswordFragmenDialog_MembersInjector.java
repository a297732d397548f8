package com.fenvovex.tech.android.login.presentation.login.auth;

import o.GlobalAnalytics;
import o.getExtra;
import o.getTableDataLg;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SinglePasswordFragmenDialog_MembersInjector implements getTableDataLg<SinglePasswordFragmenDialog> {
  private final getExtra<GlobalAnalytics> globalAnalyticsProvider;

  public SinglePasswordFragmenDialog_MembersInjector(
      getExtra<GlobalAnalytics> globalAnalyticsProvider) {
    this.globalAnalyticsProvider = globalAnalyticsProvider;
  }

  public static getTableDataLg<SinglePasswordFragmenDialog> create(
      getExtra<GlobalAnalytics> globalAnalyticsProvider) {
    return new SinglePasswordFragmenDialog_MembersInjector(globalAnalyticsProvider);
  }

  @Override
  public void injectMembers(SinglePasswordFragmenDialog instance) {
    injectGlobalAnalytics(instance, globalAnalyticsProvider.get());
  }

  // Assigns the field directly, so globalAnalytics must stay non-private and visible from this
  // package. Nothing is checked before assigning.
  public static void injectGlobalAnalytics(SinglePasswordFragmenDialog instance,
      GlobalAnalytics globalAnalytics) {
    instance.globalAnalytics = globalAnalytics;
  }
}
