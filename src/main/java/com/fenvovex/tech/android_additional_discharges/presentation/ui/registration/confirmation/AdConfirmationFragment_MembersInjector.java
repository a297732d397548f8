/*
 * Fills AdConfirmationFragment's analyticsGA4 field: injectMembers takes a value from the provider
 * on each call and passes it to the static injectAnalyticsGA4, which assigns the field directly,
 * so that field cannot be private.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.confirmation;

import javax.inject.Provider;
import dagger.MembersInjector;
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticsGA4;
public final class AdConfirmationFragment_MembersInjector implements MembersInjector<AdConfirmationFragment> {
  private final Provider<AnalyticsGA4> analyticsGA4Provider;

  public AdConfirmationFragment_MembersInjector(Provider<AnalyticsGA4> analyticsGA4Provider) {
    this.analyticsGA4Provider = analyticsGA4Provider;
  }

  public static MembersInjector<AdConfirmationFragment> create(
      Provider<AnalyticsGA4> analyticsGA4Provider) {
    return new AdConfirmationFragment_MembersInjector(analyticsGA4Provider);
  }

  @Override
  public void injectMembers(AdConfirmationFragment instance) {
    // The provider is asked on every injection, so whether fragments share one AnalyticsGA4
    // depends on how it is bound.
    injectAnalyticsGA4(instance, analyticsGA4Provider.get());
  }

  public static void injectAnalyticsGA4(AdConfirmationFragment instance,
      AnalyticsGA4 analyticsGA4) {
    instance.analyticsGA4 = analyticsGA4;
  }
}
