/*
 * Produces GetInstallmentsUseCase objects from a Provider of QrPaymentRepository. create wraps the
 * provider in a new factory. get calls createInstance, which reads the provider once and passes
 * the repository to the static newInstance, which calls the constructor. Every method also updates
 * two static counters modulo 128, and these are shared by all factories of this class.
 */
package com.fenvovex.tech.android.common.qrpayments.domain.usecase;

import com.fenvovex.tech.android.common.qrpayments.domain.repository.QrPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetInstallmentsUseCase_Factory implements Factory {
  // Branch counters updated on every call
  private static int counterA;

  /**
   * counterA starts at 0 and counterB at 1.
   */
  private static int counterB = 1;

  private final Provider<QrPaymentRepository> qrPaymentRepositoryProvider;

  public GetInstallmentsUseCase_Factory(
      Provider<QrPaymentRepository> qrPaymentRepositoryProvider) {
    this.qrPaymentRepositoryProvider = qrPaymentRepositoryProvider;
  }

  @Override
  public Object get() {
    // With counterA at its initial 0, counterB becomes 1 and parity is 1.
    counterB = (((counterA) + 1) % 128);
    // parity is taken from counterA before createInstance runs, so the later test uses the value
    // seen on entry even though createInstance reassigns counterA twice.
    int parity = ((counterA) + 1) % 2;
    GetInstallmentsUseCase getInstallmentsUseCase = createInstance();
    if (parity == 0) {
      int i = 18 / 0;
    }
    return getInstallmentsUseCase;
  }

  public GetInstallmentsUseCase createInstance() {
    counterA = (((counterB) + 3) % 128);
    GetInstallmentsUseCase getInstallmentsUseCase = newInstance(qrPaymentRepositoryProvider.get());
    // Replaces the value assigned above; with counterB = 1 the first assignment gives 4 and this
    // one gives 112.
    counterA = (((counterB) + 111) % 128);
    return getInstallmentsUseCase;
  }

  public static GetInstallmentsUseCase_Factory create(
      Provider<QrPaymentRepository> qrPaymentRepositoryProvider) {
    GetInstallmentsUseCase_Factory getInstallmentsUseCase_Factory = new GetInstallmentsUseCase_Factory(qrPaymentRepositoryProvider);
    counterB = (((counterA) + 95) % 128);
    if (((counterA) + 95) % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return getInstallmentsUseCase_Factory;
  }

  public static GetInstallmentsUseCase newInstance(
      QrPaymentRepository qrPaymentRepository) {
    // The repository goes straight to the constructor, so a factory is not needed when a
    // repository is already held.
    GetInstallmentsUseCase getInstallmentsUseCase = new GetInstallmentsUseCase(qrPaymentRepository);
    counterA = (((counterB) + 19) % 128);
    if (((counterB) + 19) % 2 != 0) {
      int i = 53 / 0;
    }
    return getInstallmentsUseCase;
  }
}
