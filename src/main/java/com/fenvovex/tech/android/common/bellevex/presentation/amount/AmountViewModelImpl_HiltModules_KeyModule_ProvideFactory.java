/*
 * A Dagger String factory for the view model's key. get and provide both delegate to
 * KeyModule.provide and reject a null result, and create returns one shared factory.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.amount;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class AmountViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AmountViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AmountViewModelImpl_HiltModules.KeyModule.provide());
  }

  /**
   * With the holder idiom, the JVM builds INSTANCE only on first access to this nested class, and
   * class initialisation makes that creation thread-safe without a lock.
   */
  private static final class InstanceHolder {
    private static final AmountViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new AmountViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
