package com.fenvovex.tech.android.common.refinancing.presentation.withoutOffer;

public final class WithoutOfferViewModel_HiltModules {
  public static final class KeyModule {
    private static int counter = 1;
    private static int lastValue;

    // Returns the view model's map key; the counter arithmetic does not change it.
    public static String provide() {
      int i = 2 % 2;
      int i2 = counter + 43;
      lastValue = i2 % 128;
      int i3 = i2 % 2;
      int i4 = counter + 85;
      lastValue = i4 % 128;
      // Nothing writes counter, so i4 is always 86 and the division by zero below never runs.
      if (i4 % 2 != 0) {
        int i5 = 24 / 0;
      }
      return "com.fenvovex.tech.android.common.refinancing.presentation.withoutOffer.WithoutOfferViewModel";
    }
  }
}
