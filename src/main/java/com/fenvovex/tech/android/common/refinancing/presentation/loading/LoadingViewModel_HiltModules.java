package com.fenvovex.tech.android.common.refinancing.presentation.loading;

public final class LoadingViewModel_HiltModules {
  public static final class KeyModule {
    private static int lastValue;
    private static int counter = 1;

    // Returns the view model's map key; the counter arithmetic does not change it.
    public static String provide() {
      int i = 2 % 2;
      int i2 = KeyModule.counter + 77;
      lastValue = i2 % 128;
      // Nothing writes counter, so i2 is always 78 and the division by zero below never runs.
      if (i2 % 2 != 0) {
        int i3 = 16 / 0;
      }
      int i4 = counter + 83;
      lastValue = i4 % 128;
      int i5 = i4 % 2;
      return "com.fenvovex.tech.android.common.refinancing.presentation.loading.LoadingViewModel";
    }
  }
}
