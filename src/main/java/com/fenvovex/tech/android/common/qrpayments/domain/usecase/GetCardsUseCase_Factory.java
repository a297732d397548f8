/*
 * Supplies GetCardsUseCase objects from a Provider of QrPaymentRepository. get calls
 * createInstance, which reads the provider once and passes the repository to the static
 * newInstance, and create wraps a provider in a new factory. Each method also rewrites the class's
 * shared static counters modulo 128.
 */
package com.fenvovex.tech.android.common.qrpayments.domain.usecase;

import com.fenvovex.tech.android.common.qrpayments.domain.repository.QrPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetCardsUseCase_Factory implements Factory {
  // Branch counters updated on every call
  private static int counterA;

  private static int counterB = 1;

  private final Provider<QrPaymentRepository> qrPaymentRepositoryProvider;

  public GetCardsUseCase_Factory(Provider<QrPaymentRepository> qrPaymentRepositoryProvider) {
    this.qrPaymentRepositoryProvider = qrPaymentRepositoryProvider;
  }

  @Override
  public Object get() {
    // From the initial counterB = 1 this gives counterA = 74.
    counterA = (((counterB) + 73) % 128);
    GetCardsUseCase getCardsUseCase = createInstance();
    counterB = (((counterA) + 1) % 128);
    return getCardsUseCase;
  }

  public GetCardsUseCase createInstance() {
    counterB = (((counterA) + 25) % 128);
    GetCardsUseCase getCardsUseCase = newInstance(qrPaymentRepositoryProvider.get());
    // Overwrites the value assigned at the top of this method, so only this later result survives
    // the call.
    counterB = (((counterA) + 89) % 128);
    return getCardsUseCase;
  }

  public static GetCardsUseCase_Factory create(
      Provider<QrPaymentRepository> qrPaymentRepositoryProvider) {
    GetCardsUseCase_Factory getCardsUseCase_Factory = new GetCardsUseCase_Factory(qrPaymentRepositoryProvider);
    counterA = (((counterB) + 85) % 128);
    if (((counterB) + 85) % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return getCardsUseCase_Factory;
  }

  /**
   * Callable without a factory when a repository is already at hand; the repository is passed to
   * the constructor as it is.
   */
  public static GetCardsUseCase newInstance(QrPaymentRepository qrPaymentRepository) {
    GetCardsUseCase getCardsUseCase = new GetCardsUseCase(qrPaymentRepository);
    counterA = (((counterB) + 87) % 128);
    return getCardsUseCase;
  }
}
