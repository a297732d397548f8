/*
 * Groups two nested holders tied to SecurityViewModel. BindsModule declares a binding from
 * SecurityViewModel to ViewModel. KeyModule returns a fixed class-name string. The private
 * constructors keep the outer class and KeyModule from being instantiated, and BindsModule is
 * abstract as well.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse;

import androidx.lifecycle.ViewModel;

public final class SecurityViewModel_HiltModules {
  private SecurityViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract, with no body. The method's signature alone states that a SecurityViewModel is
     * offered as a ViewModel.
     */
    public abstract ViewModel binds(SecurityViewModel vm);
  }

  public static final class KeyModule {
    // Rolling counters whose parity selects between equivalent code paths.
    private static int keyState;

    private static int notifyState = 1;

    private KeyModule() {
    }

    public static String provide() {
      int zero = 2 % 2;
      int step = keyState + 49;
      notifyState = step % 128;
      if (step % 2 == 0) {
        throw null;
      }
      // The literal is the package of this file plus the simple name SecurityViewModel. If the
      // class is moved or renamed, this string does not change with it.
      return "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.SecurityViewModel";
    }
  }
}
