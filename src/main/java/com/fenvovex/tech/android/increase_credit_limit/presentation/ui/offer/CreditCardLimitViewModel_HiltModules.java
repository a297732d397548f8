/*
 * Pairs two modules for CreditCardLimitViewModel. BindsModule's abstract binds exposes the view
 * model as a plain ViewModel. KeyModule.provide returns its fully qualified class name as a
 * constant string. Every constructor is private, so none of these classes can be instantiated from
 * outside.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer;

import androidx.lifecycle.ViewModel;

public final class CreditCardLimitViewModel_HiltModules {
  private CreditCardLimitViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(CreditCardLimitViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      int i = 0 % 2;
      int i2 = cancelAllState + 115;
      // With cancelAllState at 1: 1 + 115 = 116 goes to cancelState. Then 116 + 47 = 163 stores 35
      // in cancelAllState.
      int i3 = cancelState = i2 % 128;
      int i4 = i2 % 2;
      int i5 = i3 + 47;
      cancelAllState = i5 % 128;
      int i6 = i5 % 2;
      return "com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer.CreditCardLimitViewModel";
    }

    private static int cancelAllState = 1;

    private static int cancelState = 0;
  }
}
