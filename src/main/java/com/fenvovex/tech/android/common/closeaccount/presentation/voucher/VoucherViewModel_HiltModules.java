/*
 * Supplies, through KeyModule.provide, the fully qualified VoucherViewModel class name as a fixed
 * string key; before returning, the method derives counterA twice from counterB, reducing each
 * result % 128 into 0..127.
 */
package com.fenvovex.tech.android.common.closeaccount.presentation.voucher;

public final class VoucherViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      int i = 2 % 2;
      int i2 = counterB;
      int i3 = i2 + 13;
      counterA = i3 % 128;
      if (i3 % 2 == 0) {
        throw null;
      }
      i2 += 33;
      counterA = i2 % 128;
      if (i2 % 2 == 0) {
        int i4 = 41 / 0;
      }
      return "com.fenvovex.tech.android.common.closeaccount.presentation.voucher.VoucherViewModel";
    }

    private static int counterA = 1;
    private static int counterB = 0;
  }
}
