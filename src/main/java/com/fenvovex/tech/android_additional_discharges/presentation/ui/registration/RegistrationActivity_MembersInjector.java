/*
 * Injects the AnalyticsGA4 dependency into a RegistrationActivity. create or the constructor
 * stores a Provider; injectMembers pulls one AnalyticsGA4 from it per call and hands it to the
 * static injectAnalyticsGA4, which assigns the activity's analyticsGA4 field. The two static
 * counters are shared by all instances and updated on each call.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration;

import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticsGA4;
import dagger.MembersInjector;
import javax.inject.Provider;
public final class RegistrationActivity_MembersInjector implements MembersInjector<RegistrationActivity> {
  private static int cancelCounter = 1;

  private static int sideChannelCounter;

  /**
   * Queried once per injectMembers call; the provider decides whether each activity gets a fresh
   * or a shared object.
   */
  private final Provider<AnalyticsGA4> analyticsGA4Provider;

  public RegistrationActivity_MembersInjector(Provider<AnalyticsGA4> analyticsGA4Provider) {
    this.analyticsGA4Provider = analyticsGA4Provider;
  }

  /**
   * Static counterpart of the constructor; nothing is injected until injectMembers runs.
   */
  public static MembersInjector<RegistrationActivity> create(
      Provider<AnalyticsGA4> analyticsGA4Provider) {
    int parity = 2 % 2;
    RegistrationActivity_MembersInjector object = new RegistrationActivity_MembersInjector(analyticsGA4Provider);
    int temp1 = sideChannelCounter + 61;
    cancelCounter = temp1 % 128;
    int temp2 = temp1 % 2;
    return object;
  }

  @Override
  public void injectMembers(RegistrationActivity instance) {
    int parity = 2 % 2;
    int temp1  = sideChannelCounter + 33;
    cancelCounter = temp1 % 128;
    int temp2 = temp1 % 2;
    // The provider is asked at injection time, not at construction, so each activity gets whatever
    // the provider returns at that moment.
    injectAnalyticsGA4(instance, analyticsGA4Provider.get());
    int temp3 = cancelCounter + 109;
    sideChannelCounter = temp3 % 128;
    int temp4 = temp3 % 2;
  }

  public static void injectAnalyticsGA4(RegistrationActivity instance, AnalyticsGA4 analyticsGA4) {
    int parity = 2 % 2;
    int temp1  = cancelCounter + 15;
    sideChannelCounter = temp1 % 128;
    int temp2 = temp1 % 2;
    // Writes the field directly, so it must be reachable from this package; any earlier value is
    // overwritten.
    instance.analyticsGA4 = analyticsGA4;
    if (temp2 != 0) {
      int i = 66 / 0;
    }
    int temp3 = sideChannelCounter + 93;
    cancelCounter = temp3 % 128;
    if (temp3 % 2 == 0) {
      int i = 21 / 0;
    }
  }
}
