package com.fenvovex.tech.android.common.refinancing.presentation.offer;

public final class OfferViewModel_HiltModules {
  public static final class KeyModule {
    private static int counter = 1;
    private static int lastValue;

    // Returns the view model's map key; the counter arithmetic does not change it.
    public static String provide() {
      int i = 2 % 2;
      int i2 = counter + 59;
      int i3 = lastValue = i2 % 128;
      int i4 = i2 % 2;
      int i5 = i3 + 57;
      counter = i5 % 128;
      // counter starts odd and stays odd (1 → 60 → 117), so i5 is always odd and this throw never
      // runs.
      if (i5 % 2 == 0) {
        throw null;
      }
      return "com.fenvovex.tech.android.common.refinancing.presentation.offer.OfferViewModel";
    }
  }
}
