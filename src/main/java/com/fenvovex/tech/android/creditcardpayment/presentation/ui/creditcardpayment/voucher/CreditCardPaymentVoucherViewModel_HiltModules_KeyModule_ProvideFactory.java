/*
 * Factory that supplies the voucher view model's key string. get calls provideKey, which calls the
 * static provide, which takes the value from KeyModule.provide and checks it with
 * Preconditions.checkNotNullFromProvides. The factory has no per-instance state, so create returns
 * the single shared instance kept in InstanceHolder, which is built when that holder class is
 * initialized.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.voucher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreditCardPaymentVoucherViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  private static int sequenceA;

  private static int sequenceB = 1;

  @Override
  public Object get() {
    int i = 2 % 2;
    sequenceB = (sequenceA + 107) % 128;
    int i2 = (sequenceA + 107) % 2;
    String provideKey = provideKey();
    if (i2 == 0) {
      int i3 = 33 / 0;
    }
    return provideKey;
  }

  public String provideKey() {
    int i = 2 % 2;
    sequenceB = (sequenceA + 61) % 128;
    if ((sequenceA + 61) % 2 == 0) {
      provide();
      ((Object) null).hashCode();
      throw null;
    }
    return provide();
  }

  public static CreditCardPaymentVoucherViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int i = 2 % 2;
    sequenceB = (sequenceA + 123) % 128;
    int i2 = (sequenceA + 123) % 2;
    CreditCardPaymentVoucherViewModel_HiltModules_KeyModule_ProvideFactory creditCardPaymentVoucherViewModel_HiltModules_KeyModule_ProvideFactory = InstanceHolder.INSTANCE;
    if (i2 == 0) {
      throw null;
    }
    sequenceB = (sequenceA + 23) % 128;
    int i3 = (sequenceA + 23) % 2;
    return creditCardPaymentVoucherViewModel_HiltModules_KeyModule_ProvideFactory;
  }

  public static String provide() {
    int i = 2 % 2;
    sequenceB = (sequenceA + 79) % 128;
    int i2 = (sequenceA + 79) % 2;
    // If the module returns null, the check fails with an exception instead of passing null on to
    // the caller.
    String provide = Preconditions.checkNotNullFromProvides(CreditCardPaymentVoucherViewModel_HiltModules.KeyModule.provide());
    sequenceB = (sequenceA + 83) % 128;
    int i5 = (sequenceA + 83) % 2;
    return provide;
  }

  /**
   * Holder class whose initialization the JVM performs once and thread-safely, the first time
   * create reads INSTANCE.
   */
  static final class InstanceHolder {
    private static int sequenceB = 1;

    private static int sequenceA;

    static {
      sequenceA = (sequenceB + 15) % 128;
      if ((sequenceB + 15) % 2 != 0) {
        throw null;
      }
    }

    private static final CreditCardPaymentVoucherViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreditCardPaymentVoucherViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
