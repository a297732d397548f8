/*
 * Wraps the FaqViewModel key from FaqViewModel_HiltModules.KeyModule in a Dagger Factory<String>,
 * so the key can be fetched through the Factory interface. The factory holds no state of its own,
 * and create() always returns the single instance kept in InstanceHolder.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.faq;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FaqViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FaqViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Passes the key through Preconditions.checkNotNullFromProvides, and get() delegates here, so both entry points
   * return the same value.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FaqViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created once, when create() first loads this class.
   */
  static final class InstanceHolder {
    private static final FaqViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FaqViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
