package com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.sms;

public final class SendCouponForcedViewModel_HiltModules {
  public static final class KeyModule {
    private static int lastValue = 1;
    private static int state;

    // Returns the fully qualified name of the view model.
    public static String provide() {
      int zero = 2 % 2;
      int current = state;
      int next = current + 7;
      lastValue = next % 128;
      int parity = next % 2;
      int next2 = current + 103;
      lastValue = next2 % 128;
      if (next2 % 2 == 0) {
        int i4 = 4 / 0;
      }
      return "com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.sms.SendCouponForcedViewModel";
    }
  }
}
