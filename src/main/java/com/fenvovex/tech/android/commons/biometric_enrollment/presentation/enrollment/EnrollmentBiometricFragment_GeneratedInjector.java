/*
 * Declares the one method that Hilt_EnrollmentBiometricFragment calls on its generated component
 * to inject EnrollmentBiometricFragment.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.presentation.enrollment;

public interface EnrollmentBiometricFragment_GeneratedInjector {
  void injectEnrollmentBiometricFragment(EnrollmentBiometricFragment enrollmentBiometricFragment);
}
