/*
 * Declares the Hilt modules for WithoutAccountsViewModel. BindsModule binds the ViewModel to the
 * ViewModel base type through an abstract method. KeyModule.provide() returns the class's fully
 * qualified name as a string.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.features.withoutAccounts;

import androidx.lifecycle.ViewModel;

public final class WithoutAccountsViewModel_HiltModules {
  private WithoutAccountsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(WithoutAccountsViewModel vm);
  }

  public static final class KeyModule {
    private static int sequence = 1;

    private static int counter;
    private KeyModule() {
    }

    public static String provide() {
      int i = 2 % 2;
      int i1 = counter + 27;
      sequence = i1 % 128;
      if (i1 % 2 == 0) {
        int i2 = 44 / 0;
      }
      // This is a plain literal, so renaming or moving the ViewModel class leaves this value
      // unchanged.
      return "com.fenvovex.tech.android.remunerationspayment.presentation.features.withoutAccounts.WithoutAccountsViewModel";
    }
  }
}
