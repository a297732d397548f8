/*
 * Contract that the generated component implements so that Hilt can inject an
 * OnboardingBottomSheetDialogFragment.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.onboarding;

public interface OnboardingBottomSheetDialogFragment_GeneratedInjector {
  void injectOnboardingBottomSheetDialogFragment(
      OnboardingBottomSheetDialogFragment onboardingBottomSheetDialogFragment);
}
