/*
 * Supplies DisburseViewModel's key string as a Dagger Factory. Both get and provide return
 * KeyModule.provide() after passing it through Preconditions.checkNotNullFromProvides, so a null
 * would throw. create hands out one shared instance.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DisburseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static DisburseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DisburseViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class: the JVM initializes INSTANCE once, on the first create call, without explicit
   * locking.
   */
  private static final class InstanceHolder {
    private static final DisburseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DisburseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
