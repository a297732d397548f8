/*
 * Groups two modules for CreditCardQuotaOfferViewModel. BindsModule's abstract binds exposes the
 * view model as a plain ViewModel. KeyModule.provide returns its fully qualified class name as a
 * constant string.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer;

import androidx.lifecycle.ViewModel;

public final class CreditCardQuotaOfferViewModel_HiltModules {
  private CreditCardQuotaOfferViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(CreditCardQuotaOfferViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      int i = 0 % 2;
      int i2 = cancelState + 29;
      cancelAllState = i2 % 128;
      if (i2 % 2 != 0) {
        throw null;
      }
      return "com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer.CreditCardQuotaOfferViewModel";
    }

    /**
     * Starts at 1, so the first provide call stores 1 + 29 = 30 in cancelAllState; provide never
     * writes cancelState.
     */
    private static int cancelState = 1;

    private static int cancelAllState = 0;
  }
}
