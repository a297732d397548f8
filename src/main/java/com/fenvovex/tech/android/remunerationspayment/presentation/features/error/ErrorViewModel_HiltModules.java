/*
 * Groups two nested holders for ErrorViewModel: an abstract binding that exposes it as a plain
 * ViewModel, and a key holder that returns its fully qualified class name as a constant string.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.features.error;

import androidx.lifecycle.ViewModel;

@SuppressWarnings("WeakerAccess")
public final class ErrorViewModel_HiltModules {
  private ErrorViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Takes the concrete ErrorViewModel and returns it typed as the ViewModel supertype.
     */
    public abstract ViewModel binds(ErrorViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The string must stay equal to ErrorViewModel's package plus class name.
     */
    public static String provide() {
      return "com.fenvovex.tech.android.remunerationspayment.presentation.features.error.ErrorViewModel";
    }
  }
}
