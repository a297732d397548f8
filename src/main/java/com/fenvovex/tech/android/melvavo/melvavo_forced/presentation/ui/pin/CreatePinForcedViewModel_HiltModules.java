package com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.pin;

public final class CreatePinForcedViewModel_HiltModules {
  public static final class KeyModule {
    private static int lastValue;
    private static int state = 1;

    // Returns the fully qualified name of the view model.
    public static String provide() {
      int zero = 2 % 2;
      int next = state + 37;
      int wrapped = next % 128;
      lastValue = wrapped;
      if (next % 2 != 0) {
        throw null;
      }
      wrapped += 7;
      state = wrapped % 128;
      int parity = wrapped % 2;
      return "com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.pin.CreatePinForcedViewModel";
    }
  }
}
