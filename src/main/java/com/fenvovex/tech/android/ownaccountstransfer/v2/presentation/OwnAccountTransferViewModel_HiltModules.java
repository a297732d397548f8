/*
 * Groups two modules for OwnAccountTransferViewModel: BindsModule exposes it as a ViewModel, and
 * KeyModule supplies its fully qualified class name as its key.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation;

import androidx.lifecycle.ViewModel;

public final class OwnAccountTransferViewModel_HiltModules {
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OwnAccountTransferViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Must match the view model's fully qualified class name. Renaming or moving the class
      // without updating this string breaks the match.
      return "com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.OwnAccountTransferViewModel";
    }
  }

  private OwnAccountTransferViewModel_HiltModules() {
  }
}
