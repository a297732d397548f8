/*
 * Holds two Hilt modules for ErrorMessageViewModel: BindsModule maps the view model to the
 * ViewModel type, and KeyModule returns its fully qualified class name as a string key.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error;

import androidx.lifecycle.ViewModel;

public final class ErrorMessageViewModel_HiltModules {
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ErrorMessageViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error.ErrorMessageViewModel";
    }
  }

  private ErrorMessageViewModel_HiltModules() {
  }
}
