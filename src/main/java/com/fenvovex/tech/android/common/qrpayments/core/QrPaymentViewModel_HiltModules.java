/*
 * KeyModule returns the fully qualified name of QrPaymentViewModel as a plain string, updating its
 * two static counters modulo 128 before returning.
 */
package com.fenvovex.tech.android.common.qrpayments.core;

public final class QrPaymentViewModel_HiltModules {
  public static final class KeyModule {
    // Branch counters updated on every call
    private static int counterA;

    private static int counterB = 1;

    public static String viewModelClassName() {
      counterB = (((counterA) + 21) % 128);
      counterA = (((counterB) + 73) % 128);
      if (((counterB) + 73) % 2 != 0) {
        throw null;
      }
      // The literal has to match the view model's real package and class name, because nothing
      // here checks it against that class.
      return "com.fenvovex.tech.android.common.qrpayments.core.QrPaymentViewModel";
    }
  }
}
