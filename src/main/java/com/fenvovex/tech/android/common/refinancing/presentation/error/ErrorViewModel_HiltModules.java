package com.fenvovex.tech.android.common.refinancing.presentation.error;

public final class ErrorViewModel_HiltModules {
  public static final class KeyModule {
    private static int counter = 1;
    private static int lastValue;

    // Returns the view model's map key; the counter arithmetic does not change it.
    public static String provide() {
      int i = 2 % 2;
      int i2 = KeyModule.counter + 67;
      lastValue = i2 % 128;
      int i3 = i2 % 2;
      // lastValue is overwritten here; with counter fixed at 1, it ends as 58, after 68 above.
      int i4 = counter + 57;
      lastValue = i4 % 128;
      int i5 = i4 % 2;
      return "com.fenvovex.tech.android.common.refinancing.presentation.error.ErrorViewModel";
    }
  }
}
