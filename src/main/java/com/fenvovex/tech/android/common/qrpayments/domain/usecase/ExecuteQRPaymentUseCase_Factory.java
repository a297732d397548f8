/*
 * Supplies ExecuteQRPaymentUseCase objects from a Provider of QrPaymentRepository. create wraps
 * the provider in a new factory. get calls createInstance, which reads the provider once and hands
 * the repository to the static newInstance, and newInstance calls the constructor. Each step also
 * recomputes, modulo 128, static counters shared by all factories of this class.
 */
package com.fenvovex.tech.android.common.qrpayments.domain.usecase;

import com.fenvovex.tech.android.common.qrpayments.domain.repository.QrPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ExecuteQRPaymentUseCase_Factory implements Factory {
  // Branch counters updated on every call
  private static int counterA = 1;

  private static int counterB;

  private final Provider<QrPaymentRepository> qrPaymentRepositoryProvider;

  public ExecuteQRPaymentUseCase_Factory(Provider<QrPaymentRepository> qrPaymentRepositoryProvider) {
    this.qrPaymentRepositoryProvider = qrPaymentRepositoryProvider;
  }

  @Override
  public Object get() {
    // With the initial counterA = 1, this sets counterB to 104, and createInstance then reads that
    // counterB.
    counterB = (((counterA) + 103) % 128);
    ExecuteQRPaymentUseCase executeQRPaymentUseCase = createInstance();
    counterB = (((counterA) + 5) % 128);
    if (((counterA) + 5) % 2 != 0) {
      throw null;
    }
    return executeQRPaymentUseCase;
  }

  public ExecuteQRPaymentUseCase createInstance() {
    counterA = (((counterB) + 1) % 128);
    if ((((counterB) + 1) % 2 == 0)) {
      newInstance(qrPaymentRepositoryProvider.get());
      ((Object) null).hashCode();
      throw null;
    }
    // The repository is taken from the provider on every call, so the provider's scoping decides
    // whether use cases share one repository.
    ExecuteQRPaymentUseCase executeQRPaymentUseCase = newInstance(qrPaymentRepositoryProvider.get());
    counterA = (((counterB) + 15) % 128);
    if (((counterB) + 15) % 2 == 0) {
      throw null;
    }
    return executeQRPaymentUseCase;
  }

  public static ExecuteQRPaymentUseCase_Factory create(
      Provider<QrPaymentRepository> qrPaymentRepositoryProvider) {
    ExecuteQRPaymentUseCase_Factory executeQRPaymentUseCase_Factory = new ExecuteQRPaymentUseCase_Factory(qrPaymentRepositoryProvider);
    // Only counterA changes here; with the initial counterB = 0 it becomes 45.
    counterA = (((counterB) + 45) % 128);
    return executeQRPaymentUseCase_Factory;
  }

  public static ExecuteQRPaymentUseCase newInstance(
      QrPaymentRepository qrPaymentRepository) {
    ExecuteQRPaymentUseCase executeQRPaymentUseCase = new ExecuteQRPaymentUseCase(qrPaymentRepository);
    counterB = (((counterA) + 23) % 128);
    if (((counterA) + 23) % 2 != 0) {
      throw null;
    }
    return executeQRPaymentUseCase;
  }
}
