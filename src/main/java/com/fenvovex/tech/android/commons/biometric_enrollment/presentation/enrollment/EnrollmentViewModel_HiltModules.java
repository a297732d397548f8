/*
 * Pairs a key with a binding for the view model: KeyModule returns EnrollmentViewModel's fully
 * qualified class name as a string, and BindsModule declares binds to expose EnrollmentViewModel
 * as a plain ViewModel.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.presentation.enrollment;

import androidx.lifecycle.ViewModel;

public final class EnrollmentViewModel_HiltModules {
  private EnrollmentViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.fenvovex.tech.android.commons.biometric_enrollment.presentation.enrollment.EnrollmentViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(EnrollmentViewModel viewModel);
  }
}
