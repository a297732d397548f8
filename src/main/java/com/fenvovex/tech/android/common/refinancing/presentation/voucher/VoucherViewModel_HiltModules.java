package com.fenvovex.tech.android.common.refinancing.presentation.voucher;

public final class VoucherViewModel_HiltModules {
  public static final class KeyModule {
    private static int counter = 1;
    private static int lastValue;

    // Returns the view model's map key; the counter arithmetic does not change it.
    public static String provide() {
      int i = 2 % 2;
      int i2 = counter + 27;
      int i3 = lastValue = i2 % 128;
      int i4 = i2 % 2;
      int i5 = i3 + 29;
      counter = i5 % 128;
      // counter starts odd and stays odd (1 → 28 → 57, then 84 → 113), so this branch is never
      // reached.
      if (i5 % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return "com.fenvovex.tech.android.common.refinancing.presentation.voucher.VoucherViewModel";
    }
  }
}
