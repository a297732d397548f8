package com.fenvovex.tech.android.common.redirectmodal.ui.modal;

public final class RedirectModalViewModel_HiltModules {
  public static final class KeyModule {
    private static int counter = 1;
    private static int lastValue;

    // Returns the view model's map key; the counter arithmetic does not change it.
    public static String provide() {
      int i = 2 % 2;
      int i2 = counter + 27;
      lastValue = i2 % 128;
      // Nothing writes counter, so it stays 1, i2 is always 28, and this throw never runs.
      if (i2 % 2 != 0) {
        throw null;
      }
      int i4 = counter + 107;
      lastValue = i4 % 128;
      int i5 = i4 % 2;
      return "com.fenvovex.tech.android.common.redirectmodal.ui.modal.RedirectModalViewModel";
    }
  }
}
