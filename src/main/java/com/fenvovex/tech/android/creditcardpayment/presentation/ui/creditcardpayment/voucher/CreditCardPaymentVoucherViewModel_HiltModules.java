/*
 * Holds the two Hilt module parts for the voucher view model: BindsModule maps the view model to
 * the ViewModel type, and KeyModule supplies its fully qualified class name as the key.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.voucher;

import androidx.lifecycle.ViewModel;

public final class CreditCardPaymentVoucherViewModel_HiltModules {
  private CreditCardPaymentVoucherViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CreditCardPaymentVoucherViewModel vm);
  }

  public static final class KeyModule {
    private static int sequenceA;

    private static int sequenceB = 1;

    private KeyModule() {
    }

    public static String provide() {
      int i = 2 % 2;
      sequenceB = (sequenceA + 29) % 128;
      if ((sequenceA + 29) % 2 == 0) {
        int i2 = 60 / 0;
      }
      // The key is the class name written as a literal, so renaming or moving
      // CreditCardPaymentVoucherViewModel requires this string to change as well.
      return "com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.voucher.CreditCardPaymentVoucherViewModel";
    }
  }
}
