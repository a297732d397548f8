/*
 * Holds two nested modules for SimulationViewModel: BindsModule declares it as a ViewModel, and
 * KeyModule supplies its key string.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation;

import androidx.lifecycle.ViewModel;

public final class SimulationViewModel_HiltModules {
  private SimulationViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SimulationViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key is the view model's fully qualified class name.
      return "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationViewModel";
    }
  }
}
