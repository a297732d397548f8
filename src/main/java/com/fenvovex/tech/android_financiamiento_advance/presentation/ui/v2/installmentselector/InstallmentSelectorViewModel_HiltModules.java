/*
 * Pairs InstallmentSelectorViewModel with the ViewModel type and with a string key naming its
 * fully qualified class.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector;

import androidx.lifecycle.ViewModel;

public final class InstallmentSelectorViewModel_HiltModules {
  private InstallmentSelectorViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract declaration only, mapping the concrete view model to ViewModel.
     */
    public abstract ViewModel binds(InstallmentSelectorViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Must track the class's real package and name to stay accurate.
      return "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector.InstallmentSelectorViewModel";
    }
  }
}
