/*
 * Supplies the SimulationResultViewModel key string as a Dagger factory. get and the static
 * provide both return KeyModule's value after a not-null check.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SimulationResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SimulationResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The key from KeyModule.provide() is passed through Preconditions.checkNotNullFromProvides, then cast back to
    // String.
    return (String) Preconditions.checkNotNullFromProvides(SimulationResultViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The shared instance is created when this holder class is first loaded. As a result, create
   * always returns the same stateless factory without explicit locking.
   */
  private static final class InstanceHolder {
    private static final SimulationResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SimulationResultViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
