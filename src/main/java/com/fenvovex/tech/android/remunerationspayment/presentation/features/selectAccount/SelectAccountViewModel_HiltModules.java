/*
 * Groups the module declarations for SelectAccountViewModel. BindsModule exposes it under the
 * ViewModel type, and KeyModule supplies the string used as its lookup key.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.features.selectAccount;

import androidx.lifecycle.ViewModel;

public final class SelectAccountViewModel_HiltModules {

  private SelectAccountViewModel_HiltModules() {
  }

  public abstract static class BindsModule {

    private BindsModule() {
    }

    /**
     * Declared abstract, so it has no body here; it maps a SelectAccountViewModel to the ViewModel
     * type.
     */
    public abstract ViewModel binds(SelectAccountViewModel selectAccountViewModel);
  }

  public static final class KeyModule {
    // Opaque counters updated on every call.
    private static int slot = 1;

    private static int state;

    private KeyModule() {
    }

    /**
     * The key is SelectAccountViewModel's fully qualified class name written as a literal, so
     * renaming or moving that class requires updating this string.
     */
    public static String provide() {
      int zero = 2 % 2;
      int before = state + 77;
      int current = before % 128;
      slot = current;
      if (before % 2 == 0) {
        throw null;
      }
      current += 75;
      state = current % 128;
      if (current % 2 != 0) {
        throw null;
      }
      return "com.fenvovex.tech.android.remunerationspayment.presentation.features.selectAccount.SelectAccountViewModel";
    }
  }
}
