/*
 * Groups the two Hilt ViewModel modules for SimulationViewModel. BindsModule maps it to ViewModel,
 * and KeyModule supplies the string key under which that binding is looked up.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation;

import androidx.lifecycle.ViewModel;

public final class SimulationViewModel_HiltModules {
  private SimulationViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding with no body; the bound value is the SimulationViewModel argument itself.
     */
    public abstract ViewModel binds(SimulationViewModel vm);
  }

  public static final class KeyModule {
    // Counters driving the parity checks in provide().
    private static int lastValue;

    private static int sequence = 1;

    private KeyModule() {
    }

    public static String provide() {
      int i = 2 % 2;
      int i1 = lastValue + 91;
      int i2 = i1 % 128;
      sequence = i2;
      if (i1 % 2 == 0) {
        int i3 = 52 / 0;
      }
      i2 += 93;
      lastValue = i2 % 128;
      if (i2 % 2 != 0) {
        throw null;
      }
      // The key is the fully qualified class name of SimulationViewModel, so renaming or moving
      // that class means updating this string.
      return "com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.SimulationViewModel";
    }
  }
}
