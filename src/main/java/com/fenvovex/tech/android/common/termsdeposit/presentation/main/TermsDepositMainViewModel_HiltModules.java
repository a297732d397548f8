package com.fenvovex.tech.android.common.termsdeposit.presentation.main;

public final class TermsDepositMainViewModel_HiltModules {
  public static final class KeyModule {
    private static int lastValue;
    private static int counter = 1;

    // Returns the view model's map key; the counter arithmetic does not change it.
    public static String provide() {
      int i = 2 % 2;
      int i2 = KeyModule.counter + 27;
      lastValue = i2 % 128;
      // counter stays 1, so i2 is always 28 and the division by zero never runs.
      if (i2 % 2 != 0) {
        int i3 = 33 / 0;
      }
      return "com.fenvovex.tech.android.common.termsdeposit.presentation.main.TermsDepositMainViewModel";
    }
  }
}
