/*
 * Fills SettingFragment's analyticsGA4 field with a GA4Tracker. create and the constructor only
 * store a Provider. injectMembers asks that provider for a tracker on each call and hands it to
 * the static injectAnalyticsGA4, which does the actual field write and can also be called
 * directly.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.setting;

import o.GA4Tracker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  // Counters that only steer the inserted parity checks.
  private static int branchCounter;
  private static int branchSeed = 1;
  /**
   * Queried once per injectMembers call, so whether fragments share one tracker depends on how
   * this provider is scoped.
   */
  private final Provider<GA4Tracker> analyticsGA4Provider;

  public SettingFragment_MembersInjector(Provider<GA4Tracker> analyticsGA4Provider) {
    this.analyticsGA4Provider = analyticsGA4Provider;
  }

  public static MembersInjector<SettingFragment> create(Provider<GA4Tracker> analyticsGA4Provider) {
    int zero = 2 % 2;
    MembersInjector<SettingFragment> injector = new SettingFragment_MembersInjector(analyticsGA4Provider);
    int step = SettingFragment_MembersInjector.branchCounter + 67;
    SettingFragment_MembersInjector.branchSeed = step % 128;
    int parity = step % 2;
    return injector;
  }

  @Override
  public void injectMembers(SettingFragment fragment) {
    int zero = 2 % 2;
    int step = SettingFragment_MembersInjector.branchSeed + 9;
    SettingFragment_MembersInjector.branchCounter = step % 128;
    int parity = step % 2;
    // A fresh get() on every injection; a provider that returns null puts null into the field,
    // because nothing here checks it.
    SettingFragment_MembersInjector.injectAnalyticsGA4(fragment, this.analyticsGA4Provider.get());
    int nextStep = SettingFragment_MembersInjector.branchSeed + 65;
    SettingFragment_MembersInjector.branchCounter = nextStep % 128;
    if(nextStep % 2 != 0) {
      ((Object)null).hashCode();
      throw null;
    }
  }

  /**
   * Writes the field directly, so analyticsGA4 must be non-private in SettingFragment, which sits
   * in the same package.
   */
  public static void injectAnalyticsGA4(SettingFragment fragment, GA4Tracker analyticsGA4) {
    int zero = 2 % 2;
    int step = SettingFragment_MembersInjector.branchSeed + 81;
    SettingFragment_MembersInjector.branchCounter = step % 128;
    int parity = step % 2;
    fragment.analyticsGA4 = analyticsGA4;
    int nextStep = SettingFragment_MembersInjector.branchCounter + 11;
    SettingFragment_MembersInjector.branchSeed = nextStep % 128;
    if(nextStep % 2 == 0) {
      ((Object)null).hashCode();
      throw null;
    }
  }
}
