/*
 * Holds two nested holders that cannot be instantiated: one whose abstract method binds
 * AccountViewModel as a ViewModel, and one that returns the class's fully qualified name as a
 * string key.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account;

import androidx.lifecycle.ViewModel;

public final class AccountViewModel_HiltModules {
  private AccountViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AccountViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.AccountViewModel";
    }
  }
}
