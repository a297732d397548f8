/*
 * Holds two Hilt modules for ConfirmationViewModel: BindsModule maps the view model to the
 * ViewModel type, and KeyModule returns its fully qualified class name as a string key.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation;

import androidx.lifecycle.ViewModel;

public final class ConfirmationViewModel_HiltModules {
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ConfirmationViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation.ConfirmationViewModel";
    }
  }

  private ConfirmationViewModel_HiltModules() {
  }
}
