/*
 * Dagger members injector that fills the analyticsGA4 field of an
 * OnboardingBottomSheetDialogFragment. injectMembers pulls an AnalyticsGA4 from the provider and
 * hands it to the static injectAnalyticsGA4, which assigns the field directly.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.onboarding;

import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticsGA4;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class OnboardingBottomSheetDialogFragment_MembersInjector implements MembersInjector<OnboardingBottomSheetDialogFragment> {
  private final Provider<AnalyticsGA4> analyticsGA4Provider;

  public OnboardingBottomSheetDialogFragment_MembersInjector(
      Provider<AnalyticsGA4> analyticsGA4Provider) {
    this.analyticsGA4Provider = analyticsGA4Provider;
  }

  public static MembersInjector<OnboardingBottomSheetDialogFragment> create(
      Provider<AnalyticsGA4> analyticsGA4Provider) {
    return new OnboardingBottomSheetDialogFragment_MembersInjector(analyticsGA4Provider);
  }

  @Override
  public void injectMembers(OnboardingBottomSheetDialogFragment instance) {
    injectAnalyticsGA4(instance, analyticsGA4Provider.get());
  }

  public static void injectAnalyticsGA4(OnboardingBottomSheetDialogFragment instance,
      AnalyticsGA4 analyticsGA4) {
    // Writes the field without a setter, so analyticsGA4 must stay visible to this package for the
    // assignment to compile.
    instance.analyticsGA4 = analyticsGA4;
  }
}
