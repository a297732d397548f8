/*
 * Exposes KeyModule's key string as a Factory. get delegates to provide, which throws if the key
 * is null.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SimulationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static SimulationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Key of SimulationViewModel as returned by KeyModule, passed through the library helper.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SimulationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class gives one shared factory, created when create first reads INSTANCE.
   */
  static final class InstanceHolder {
    private static final SimulationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SimulationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
