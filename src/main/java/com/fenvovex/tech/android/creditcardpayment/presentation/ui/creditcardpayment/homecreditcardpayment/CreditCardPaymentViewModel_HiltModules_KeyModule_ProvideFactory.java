/*
 * Serves the CreditCardPaymentViewModel key string through the Factory interface; get and provide
 * both return KeyModule.provide() after a non-null check that throws if the value is null, and
 * create returns one shared instance.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreditCardPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreditCardPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreditCardPaymentViewModel_HiltModules.KeyModule.provide());
  }

  static final class InstanceHolder {
    /**
     * Created on first access to InstanceHolder; JVM class initialization makes this lazy and
     * thread-safe with no locking.
     */
    private static final CreditCardPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreditCardPaymentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
