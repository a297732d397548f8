package com.fenvovex.tech.android.common.termsdeposit.presentation.error;

public final class ErrorViewModel_HiltModules {
  public static final class KeyModule {
    private static int counter = 1;
    private static int lastValue;

    // Returns the view model's map key; the counter arithmetic does not change it.
    public static String provide() {
      int i = 2 % 2;
      int i2 = counter + 99;
      lastValue = i2 % 128;
      // Nothing writes counter, so i2 is always 100 and i4 always 4; neither failing branch runs.
      if (i2 % 2 != 0) {
        int i3 = 67 / 0;
      }
      int i4 = counter + 3;
      lastValue = i4 % 128;
      if (i4 % 2 != 0) {
        throw null;
      }
      return "com.fenvovex.tech.android.common.termsdeposit.presentation.error.ErrorViewModel";
    }
  }
}
