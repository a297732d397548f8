/*
 * Declares the single method through which a RegistrationActivity receives its injected members.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration;

public interface RegistrationActivity_GeneratedInjector {
  void injectRegistrationActivity(RegistrationActivity registrationActivity);
}
