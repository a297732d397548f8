/*
 * Groups two nested modules for CreditCardPaymentViewModel: KeyModule returns the view model's
 * fully qualified class name as its string key, and BindsModule declares that the view model is
 * exposed as a plain ViewModel.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment;

import androidx.lifecycle.ViewModel;

public final class CreditCardPaymentViewModel_HiltModules {
  private CreditCardPaymentViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment.CreditCardPaymentViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CreditCardPaymentViewModel vm);
  }
}
