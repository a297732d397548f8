/*
 * Supplies GetRiskEvakuationUseCase objects from a Provider of QrPaymentRepository. create wraps
 * the provider in a new factory. get calls createInstance, which reads the provider once and
 * passes the repository to the static newInstance, and newInstance calls the constructor. Each
 * method also updates, modulo 128, two static counters shared by all factories of this class, and
 * later methods read the values earlier ones wrote.
 */
package com.fenvovex.tech.android.common.qrpayments.domain.usecase;

import com.fenvovex.tech.android.common.qrpayments.domain.repository.QrPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetRiskEvakuationUseCase_Factory implements Factory {
  // Branch counters updated on every call
  private static int counterA = 1;

  private static int counterB;

  private final Provider<QrPaymentRepository> qrPaymentRepositoryProvider;

  public GetRiskEvakuationUseCase_Factory(
      Provider<QrPaymentRepository> qrPaymentRepositoryProvider) {
    this.qrPaymentRepositoryProvider = qrPaymentRepositoryProvider;
  }

  @Override
  public Object get() {
    // From the initial counterB = 0, counterA becomes 105.
    counterA = (((counterB) + 105) % 128);
    if ((((counterB) + 105) % 2 == 0)) {
      createInstance();
      ((Object) null).hashCode();
      throw null;
    }
    GetRiskEvakuationUseCase getRiskEvakuationUseCase = createInstance();
    // Uses the counterB left by createInstance: (62 + 93) % 128 = 27.
    counterA = (((counterB) + 93) % 128);
    if (((counterB) + 93) % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return getRiskEvakuationUseCase;
  }

  public GetRiskEvakuationUseCase createInstance() {
    // Reads the counterA just set by get: (105 + 119) % 128 = 96, and the line after the
    // construction then gives (105 + 85) % 128 = 62.
    counterB = (((counterA) + 119) % 128);
    // The repository is fetched per call, so repeated get calls only share a repository if the
    // provider returns the same one.
    GetRiskEvakuationUseCase getRiskEvakuationUseCase = newInstance(qrPaymentRepositoryProvider.get());
    counterB = (((counterA) + 85) % 128);
    return getRiskEvakuationUseCase;
  }

  public static GetRiskEvakuationUseCase_Factory create(
      Provider<QrPaymentRepository> qrPaymentRepositoryProvider) {
    GetRiskEvakuationUseCase_Factory getRiskEvakuationUseCase_Factory = new GetRiskEvakuationUseCase_Factory(qrPaymentRepositoryProvider);
    counterA = (((counterB) + 75) % 128);
    if (((counterB) + 75) % 2 == 0) {
      int i = 76 / 0;
    }
    return getRiskEvakuationUseCase_Factory;
  }

  public static GetRiskEvakuationUseCase newInstance(
      QrPaymentRepository qrPaymentRepository) {
    GetRiskEvakuationUseCase getRiskEvakuationUseCase = new GetRiskEvakuationUseCase(qrPaymentRepository);
    counterA = (((counterB) + 105) % 128);
    if (((counterB) + 105) % 2 == 0) {
      throw null;
    }
    return getRiskEvakuationUseCase;
  }
}
