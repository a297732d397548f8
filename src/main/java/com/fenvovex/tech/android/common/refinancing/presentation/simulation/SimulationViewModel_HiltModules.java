package com.fenvovex.tech.android.common.refinancing.presentation.simulation;

public final class SimulationViewModel_HiltModules {
  public static final class KeyModule {
    private static int counter = 1;
    private static int lastValue;

    // Returns the view model's map key; the counter arithmetic does not change it.
    public static String provide() {
      int i = 2 % 2;
      int i2 = counter + 93;
      lastValue = i2 % 128;
      // Nothing writes counter, so i2 is always 94 and this division never executes.
      if (i2 % 2 != 0) {
        int i3 = 80 / 0;
      }
      return "com.fenvovex.tech.android.common.refinancing.presentation.simulation.SimulationViewModel";
    }
  }
}
