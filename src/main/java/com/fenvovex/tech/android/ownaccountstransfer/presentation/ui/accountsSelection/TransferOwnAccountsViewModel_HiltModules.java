/*
 * Groups the two nested modules that register TransferOwnAccountsViewModel with Hilt's ViewModel
 * support: one binds it as a ViewModel and the other supplies its key string. Both have private
 * constructors and are never instantiated.
 */
package com.fenvovex.tech.android.ownaccountstransfer.presentation.ui.accountsSelection;

import androidx.lifecycle.ViewModel;

public final class TransferOwnAccountsViewModel_HiltModules {
  private TransferOwnAccountsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Has no body; it only declares that a TransferOwnAccountsViewModel is offered as a ViewModel.
     */
    public abstract ViewModel binds(TransferOwnAccountsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      int i = 2 % 2;
      int i2 = flowState + 41;
      flowCounter = i2 % 128;
      if (i2 % 2 != 0) {
        throw null;
      }
      // The key is the literal fully qualified name of TransferOwnAccountsViewModel, so it no
      // longer matches the class if that class is moved or renamed without updating this string.
      return "com.fenvovex.tech.android.ownaccountstransfer.presentation.ui.accountsSelection.TransferOwnAccountsViewModel";
    }

    // Counters that drive the opaque branch check in provide().
    private static int flowState = 1;
    private static int flowCounter;
  }
}
