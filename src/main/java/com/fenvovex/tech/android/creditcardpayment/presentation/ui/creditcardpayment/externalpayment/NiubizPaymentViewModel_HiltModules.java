/*
 * Groups two nested modules for NiubizPaymentViewModel: KeyModule returns the view model's fully
 * qualified class name as a string key, and BindsModule declares that the view model is exposed as
 * a plain ViewModel.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.externalpayment;

import androidx.lifecycle.ViewModel;

public final class NiubizPaymentViewModel_HiltModules {
  private NiubizPaymentViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.externalpayment.NiubizPaymentViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(NiubizPaymentViewModel vm);
  }
}
