/*
 * Groups the two modules that register RateChangeViewModel for view-model lookup. The outer class
 * only holds them and cannot be instantiated.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.detail.rateChange;

import androidx.lifecycle.ViewModel;

public final class RateChangeViewModel_HiltModules {
  private RateChangeViewModel_HiltModules() {
  }

  public static final class KeyModule {
    // Counters that select the branches taken below.
    private static int mCancelState;

    private static int mNotifyState = 1;

    private KeyModule() {
    }

    /**
     * Returns the fully qualified name of RateChangeViewModel as a string literal, used as its
     * key. Being a literal, it does not follow a rename or move of the class.
     */
    public static String provide() {
      int i = 2 % 2;
      int i1 = mCancelState;
      int i2 = i1 + 83;
      mNotifyState = i2 % 128;
      if (i2 % 2 == 0) {
        int i3 = 71 / 0;
      }
      i1 += 81;
      mNotifyState = i1 % 128;
      if (i1 % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.detail.rateChange.RateChangeViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding that exposes RateChangeViewModel under the ViewModel type; there is no body
     * to run.
     */
    public abstract ViewModel binds(RateChangeViewModel vm);
  }
}
