/*
 * Supplies the PaymentServiceViewModel key string through a single shared factory instance, and
 * both get and the static provide return KeyModule's string.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentServiceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentServiceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same instance every time, and the holder class defers creating it until the
    // first call to create.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Returns KeyModule's key string after passing it through Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(PaymentServiceViewModel_HiltModules.KeyModule.provide());
  }

  static final class InstanceHolder {
    private static final PaymentServiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentServiceViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
