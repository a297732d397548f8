/*
 * Fills two fields of an OwnAccountTransferActivity from providers held since construction.
 * injectMembers takes a value from each provider and hands it to a static setter, which writes the
 * field directly. The static setters can also be called on their own with values obtained
 * elsewhere.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation;

import com.fenvovex.tech.android.ownaccountstransfer.v2.reporting.analytics.OwnAccountTransferAnalytics;

import core.FifSessionHandler;
import javax.inject.Provider;
import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OwnAccountTransferActivity_MembersInjector implements MembersInjector<OwnAccountTransferActivity> {
  // Supplies the FifSessionHandler written to the activity's fifFSessionHandled field. It is
  // queried again on every injectMembers call.
  private final Provider<FifSessionHandler> fifFSessionHandledProvider;

  private final Provider<OwnAccountTransferAnalytics> ownAccountTransferAnalyticsProvider;

  public OwnAccountTransferActivity_MembersInjector(
      Provider<FifSessionHandler> fifFSessionHandledProvider,
      Provider<OwnAccountTransferAnalytics> ownAccountTransferAnalyticsProvider) {
    this.fifFSessionHandledProvider = fifFSessionHandledProvider;
    this.ownAccountTransferAnalyticsProvider = ownAccountTransferAnalyticsProvider;
  }

  // Static entry point equivalent to the constructor, typed as the MembersInjector interface.
  public static MembersInjector<OwnAccountTransferActivity> create(
      Provider<FifSessionHandler> fifFSessionHandledProvider,
      Provider<OwnAccountTransferAnalytics> ownAccountTransferAnalyticsProvider) {
    return new OwnAccountTransferActivity_MembersInjector(fifFSessionHandledProvider, ownAccountTransferAnalyticsProvider);
  }

  @Override
  public void injectMembers(OwnAccountTransferActivity instance) {
    // The session handler is set before analytics, and nothing is cached: each call to
    // injectMembers asks both providers again.
    injectFifFSessionHandled(instance, fifFSessionHandledProvider.get());
    injectOwnAccountTransferAnalytics(instance, ownAccountTransferAnalyticsProvider.get());
  }

  public static void injectFifFSessionHandled(OwnAccountTransferActivity instance,
      FifSessionHandler fifFSessionHandled) {
    // Assigns the field directly, so the field must not be private for this class in the same
    // package to reach it.
    instance.fifFSessionHandled = fifFSessionHandled;
  }

  public static void injectOwnAccountTransferAnalytics(OwnAccountTransferActivity instance,
      OwnAccountTransferAnalytics ownAccountTransferAnalytics) {
    instance.ownAccountTransferAnalytics = ownAccountTransferAnalytics;
  }
}
