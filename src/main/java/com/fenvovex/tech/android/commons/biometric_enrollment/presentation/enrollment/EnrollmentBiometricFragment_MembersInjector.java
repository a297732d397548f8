/*
 * Sets the fifBiometricPrompt field on an already constructed EnrollmentBiometricFragment, using a
 * value taken from a provider.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.presentation.enrollment;

import javax.inject.Provider;
import dagger.MembersInjector;
import shared.FifBiometricPrompt;

public final class EnrollmentBiometricFragment_MembersInjector implements MembersInjector<EnrollmentBiometricFragment> {
  private final Provider<FifBiometricPrompt> fifBiometricPromptProvider;

  public EnrollmentBiometricFragment_MembersInjector(
      Provider<FifBiometricPrompt> fifBiometricPromptProvider) {
    this.fifBiometricPromptProvider = fifBiometricPromptProvider;
  }

  public static MembersInjector<EnrollmentBiometricFragment> create(
      Provider<FifBiometricPrompt> fifBiometricPromptProvider) {
    return new EnrollmentBiometricFragment_MembersInjector(fifBiometricPromptProvider);
  }

  @Override
  public void injectMembers(EnrollmentBiometricFragment instance) {
    // The provider is queried on each injectMembers call, so every fragment gets whatever the
    // provider returns at that moment.
    injectFifBiometricPrompt(instance, fifBiometricPromptProvider.get());
  }

  public static void injectFifBiometricPrompt(EnrollmentBiometricFragment instance,
      FifBiometricPrompt fifBiometricPrompt) {
    // This is a direct field write, so the field cannot be private in the fragment. Being static,
    // it can also be called with a value that was resolved elsewhere.
    instance.fifBiometricPrompt = fifBiometricPrompt;
  }
}
