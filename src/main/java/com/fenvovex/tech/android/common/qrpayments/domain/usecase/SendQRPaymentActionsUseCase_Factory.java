/*
 * Provides SendQRPaymentActionsUseCase objects for a Dagger graph. create wraps a provider in a
 * new factory. get calls createInstance, which reads the provider once and passes the result to
 * the static newInstance, which calls the constructor. Each method also rewrites, modulo 128, two
 * static counters shared by all factories of this class.
 */
package com.fenvovex.tech.android.common.qrpayments.domain.usecase;

import dagger.internal.Factory;
import javax.inject.Provider;
import shared.QrPaymentAction;
import kotlinx.coroutines.channels.Channel;

/**
 * Builds SendQRPaymentActionsUseCase from a Channel of QrPaymentAction read from the provider
 * on every createInstance call.
 */
public final class SendQRPaymentActionsUseCase_Factory implements Factory {
  // Branch counters updated on every call
  private static int counterA;

  /**
   * counterB starts at 1 and counterA at 0.
   */
  private static int counterB = 1;

  private final Provider<Channel<QrPaymentAction>> transmitterProvider;

  public SendQRPaymentActionsUseCase_Factory(
      Provider<Channel<QrPaymentAction>> transmitterProvider) {
    this.transmitterProvider = transmitterProvider;
  }

  @Override
  public Object get() {
    // From the initial counterB = 1, counterA becomes 72.
    counterA = (((counterB) + 71) % 128);
    if (((counterB) + 71) % 2 != 0) {
      createInstance();
      ((Object) null).hashCode();
      throw null;
    }
    return createInstance();
  }

  public SendQRPaymentActionsUseCase createInstance() {
    // With counterB still 1, this gives 86, and the assignment after construction gives 62.
    counterA = (((counterB) + 85) % 128);
    SendQRPaymentActionsUseCase sendQRPaymentActionsUseCase = newInstance(transmitterProvider.get());
    counterA = (((counterB) + 61) % 128);
    if ((((counterB) + 61) % 2 != 0)) {
      int i = 20 / 0;
    }
    return sendQRPaymentActionsUseCase;
  }

  public static SendQRPaymentActionsUseCase_Factory create(
      Provider<Channel<QrPaymentAction>> transmitterProvider) {
    SendQRPaymentActionsUseCase_Factory sendQRPaymentActionsUseCase_Factory = new SendQRPaymentActionsUseCase_Factory(transmitterProvider);
    // Only counterA changes here: (1 + 55) % 128 = 56 while counterB is still 1.
    counterA = (((counterB) + 55) % 128);
    return sendQRPaymentActionsUseCase_Factory;
  }

  public static SendQRPaymentActionsUseCase newInstance(
      Channel<QrPaymentAction> transmitter) {
    // The Channel from the caller is passed to the constructor unchanged, so every use case built
    // from the same Channel sends into it.
    SendQRPaymentActionsUseCase sendQRPaymentActionsUseCase = new SendQRPaymentActionsUseCase(transmitter);
    counterB = (((counterA) + 23) % 128);
    if ((((counterA) + 23) % 2 == 0)) {
      int i = 10 / 0;
    }
    return sendQRPaymentActionsUseCase;
  }
}
