/*
 * Two nested Hilt module shapes register AmountViewModelImpl: BindsModule exposes it as a
 * ViewModel, and KeyModule supplies the string key under which that binding is stored.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.amount;

import androidx.lifecycle.ViewModel;

public final class AmountViewModelImpl_HiltModules {
  private AmountViewModelImpl_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AmountViewModelImpl vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.fenvovex.tech.android.common.bellevex.presentation.amount.AmountViewModelImpl";
    }
  }
}
