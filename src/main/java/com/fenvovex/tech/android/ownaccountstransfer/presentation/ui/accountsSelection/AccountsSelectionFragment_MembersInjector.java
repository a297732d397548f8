/*
 * Fills the analytics field of an AccountsSelectionFragment from a provider. create() wraps the
 * provider in a new injector. injectMembers() fetches one OwnAccountTransferAnalytics per call and
 * hands it to the static injectAnalytics, which writes it straight into the fragment's field. The
 * static counters at the bottom are shared by all instances and updated on each call.
 */
package com.fenvovex.tech.android.ownaccountstransfer.presentation.ui.accountsSelection;

import com.fenvovex.tech.android.ownaccountstransfer.v2.reporting.analytics.OwnAccountTransferAnalytics;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class AccountsSelectionFragment_MembersInjector implements MembersInjector<AccountsSelectionFragment> {
  /**
   * Read once per injectMembers call; the object it returns is the one the fragment keeps.
   */
  private final Provider<OwnAccountTransferAnalytics> analyticsProvider;

  public AccountsSelectionFragment_MembersInjector(
      Provider<OwnAccountTransferAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<AccountsSelectionFragment> create(
      Provider<OwnAccountTransferAnalytics> analyticsProvider) {
    int i = 2 % 2;
    AccountsSelectionFragment_MembersInjector injector = new AccountsSelectionFragment_MembersInjector(analyticsProvider);
    int i2 = flowCounter + 111;
    flowState = i2 % 128;
    int i3 = i2 % 2;
    return injector;
  }

  @Override
  public void injectMembers(AccountsSelectionFragment instance) {
    int i = 2 % 2;
    int i2 = flowState + 55;
    flowCounter = i2 % 128;
    int i3 = i2 % 2;
    OwnAccountTransferAnalytics analytics = this.analyticsProvider.get();
    if (i3 == 0) {
      injectAnalytics(instance, analytics);
      throw null;
    }
    injectAnalytics(instance, analytics);
  }

  /**
   * Static, so a fragment's field can be set without an injector instance. It assigns directly, so
   * a later call replaces any earlier value.
   */
  public static void injectAnalytics(AccountsSelectionFragment instance,
      OwnAccountTransferAnalytics analytics) {
    int i = 2 % 2;
    int i2 = flowCounter + 59;
    flowState = i2 % 128;
    int i3 = i2 % 2;
    instance.analytics = analytics;
    if (i3 != 0) {
      throw null;
    }
    int i4 = flowCounter + 77;
    flowState = i4 % 128;
    int i5 = i4 % 2;
  }

  // Counters that drive the opaque branch checks in the methods above.
  private static int flowState;
  private static int flowCounter = 1;
}
