/*
 * Fills the analyticsGA4 field of ParaQuienFormFragment. create wraps a provider in a new
 * injector. Each injectMembers call asks that provider for one value and passes it to the static
 * injectAnalyticsGA4, which assigns the field directly.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.paraquien;

import javax.inject.Provider;
import o.getImages;
import dagger.MembersInjector;

public final class ParaQuienFormFragment_MembersInjector implements MembersInjector<ParaQuienFormFragment> {
  /**
   * Queried once per injectMembers call, so whether fragments share an instance depends on how the
   * bound type is scoped.
   */
  private final Provider<getImages> analyticsGA4Provider;
  // Branch counters; the parity of each update selects the path taken.
  private static int sideChannelDefault = 1;
  private static int cancelCounter = 0;

  public ParaQuienFormFragment_MembersInjector(Provider<getImages> analyticsGA4Provider) {
    this.analyticsGA4Provider = analyticsGA4Provider;
  }

  public static MembersInjector<ParaQuienFormFragment> create(
      Provider<getImages> analyticsGA4Provider) {
    int i = 2 % 2;
    ParaQuienFormFragment_MembersInjector injector = new ParaQuienFormFragment_MembersInjector(analyticsGA4Provider);
    int next = cancelCounter + 87;
    sideChannelDefault = next % 128;
    int parity = next % 2;
    return injector;
  }

  public void injectMembers(ParaQuienFormFragment instance) {
    int i = 2 % 2;
    int next = cancelCounter + 11;
    sideChannelDefault = next % 128;
    int parity = next % 2;
    getImages analyticsGA4 = this.analyticsGA4Provider.get();
    if (parity == 0) {
      injectAnalyticsGA4(instance, analyticsGA4);
      throw null;
    }
    injectAnalyticsGA4(instance, analyticsGA4);
  }

  /**
   * Static, so component code that already holds the value can inject it without an injector
   * instance. It writes the field directly, so that field must be accessible from this package.
   */
  public static void injectAnalyticsGA4(ParaQuienFormFragment instance, getImages analyticsGA4) {
    int i = 2 % 2;
    int next = sideChannelDefault + 63;
    cancelCounter = next % 128;
    int parity = next % 2;
    instance.analyticsGA4 = analyticsGA4;
    int after = cancelCounter + 23;
    sideChannelDefault = after % 128;
    if (after % 2 == 0) {
      int failure = 17 / 0;
    }
  }
}
