/*
 * Exposes the SimulationViewModel key string as a Dagger Factory. create returns the one instance
 * held by InstanceHolder. get and getKey call the static provide, which fetches
 * KeyModule.provide() and checks that the result is not null before returning it. The factory has
 * no per-instance state, so a single shared instance serves every caller.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SimulationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  // Counters driving the parity checks in each method.
  private static int lastValue;
  private static int sequence = 1;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = lastValue + 15;
    sequence = i1 % 128;
    if (i1 % 2 == 0) {
      getKey();
      throw null;
    }
    // Returns Object to fit the raw Factory interface; getKey gives the same string typed.
    return getKey();
  }

  public String getKey() {
    int i = 2 % 2;
    int i1 = lastValue + 57;
    sequence = i1 % 128;
    if (i1 % 2 == 0) {
      provide();
      throw null;
    }
    String key = provide();
    int i2 = sequence + 7;
    lastValue = i2 % 128;
    int i3 = i2 % 2;
    return key;
  }

  public static SimulationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int i = 2 % 2;
    int i1 = sequence + 77;
    lastValue = i1 % 128;
    int i2 = i1 % 2;
    SimulationViewModel_HiltModules_KeyModule_ProvideFactory factory = InstanceHolder.INSTANCE;
    int i3 = lastValue + 11;
    sequence = i3 % 128;
    int i4 = i3 % 2;
    return factory;
  }

  public static String provide() {
    int i = 2 % 2;
    int i1 = sequence + 87;
    lastValue = i1 % 128;
    int i2 = i1 % 2;
    // The key from KeyModule is passed through Preconditions.checkNotNullFromProvides before being returned.
    String key = Preconditions.checkNotNullFromProvides(SimulationViewModel_HiltModules.KeyModule.provide());
    if (i2 != 0) {
      int i3 = 93 / 0;
    }
    return key;
  }

  /**
   * Holder idiom: INSTANCE is built when create first touches this class, and JVM class
   * initialisation makes that happen once, even across threads.
   */
  static final class InstanceHolder {
    private static int sequence = 1;
    private static final SimulationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SimulationViewModel_HiltModules_KeyModule_ProvideFactory();
    private static int lastValue;

    static {
      int i = sequence + 107;
      lastValue = i % 128;
      if (i % 2 != 0) {
        throw null;
      }
    }

    private InstanceHolder() {
    }
  }
}
