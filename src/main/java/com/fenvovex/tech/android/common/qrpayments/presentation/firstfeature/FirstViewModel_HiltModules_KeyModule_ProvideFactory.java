/*
 * Supplies the FirstViewModel class-name key through Dagger's Factory interface. Both get and the
 * static provide return KeyModule's string after a non-null check.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.firstfeature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirstViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the single shared instance in InstanceHolder, which the JVM builds when that holder
   * class is first used, so no locking is needed here.
   */
  public static FirstViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Passes the class-name key from KeyModule through Preconditions.checkNotNullFromProvides before returning it.
    return Preconditions.checkNotNullFromProvides(FirstViewModel_HiltModules.KeyModule.provide());
  }

  static final class InstanceHolder {
    private static final FirstViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FirstViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
