package com.fenvovex.tech.android.common.refinancing.presentation.main;

public final class RefinancingMainViewModel_HiltModules {
  public static final class KeyModule {
    private static int counter = 1;
    private static int lastValue;

    // Returns the view model's map key; the counter arithmetic does not change it.
    public static String provide() {
      int i = 2 % 2;
      int i2 = counter + 37;
      lastValue = i2 % 128;
      // counter stays 1, so i2 is always 38 and this division by zero never executes.
      if (i2 % 2 != 0) {
        int i3 = 98 / 0;
      }
      return "com.fenvovex.tech.android.common.refinancing.presentation.main.RefinancingMainViewModel";
    }
  }
}
