/*
 * Serves the NiubizPaymentViewModel key string through the Factory interface; get and provide both
 * return KeyModule.provide() after a non-null check, and create hands back one shared instance.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.externalpayment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NiubizPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NiubizPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NiubizPaymentViewModel_HiltModules.KeyModule.provide());
  }

  static final class InstanceHolder {
    /**
     * Built on first access to InstanceHolder, and the class-initialization rules of the JVM make
     * this thread-safe without locks.
     */
    private static final NiubizPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NiubizPaymentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
