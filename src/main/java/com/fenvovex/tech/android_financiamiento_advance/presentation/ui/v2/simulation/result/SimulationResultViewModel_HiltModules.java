/*
 * Holds two nested modules for SimulationResultViewModel. BindsModule exposes it as a plain
 * ViewModel, and KeyModule returns its fully qualified class name as a String key.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result;

import androidx.lifecycle.ViewModel;

public final class SimulationResultViewModel_HiltModules {
  private SimulationResultViewModel_HiltModules() {  }

  public abstract static class BindsModule {
    private BindsModule() {  }

    public abstract ViewModel binds(SimulationResultViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {  }

    public static String provide() {
      return "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.SimulationResultViewModel";
    }
  }
}
