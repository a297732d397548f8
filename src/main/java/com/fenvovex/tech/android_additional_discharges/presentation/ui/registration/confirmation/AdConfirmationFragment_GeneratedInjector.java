/*
 * Declares the hook the fragment's component uses to inject AdConfirmationFragment.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.confirmation;

public interface AdConfirmationFragment_GeneratedInjector {
  void injectAdConfirmationFragment(AdConfirmationFragment adConfirmationFragment);
}
