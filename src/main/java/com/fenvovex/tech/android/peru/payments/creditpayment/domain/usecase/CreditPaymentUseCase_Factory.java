/*
 * Makes CreditPaymentUseCase objects for dependency injection from one repository provider. create
 * wraps the provider in a factory, get resolves it and builds a new use case on each call, and
 * newInstance takes a repository already in hand. Each method also advances the shared static
 * counters modulo 128.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase;

import com.fenvovex.tech.android.peru.payments.creditpayment.domain.ICreditPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreditPaymentUseCase_Factory implements Factory {
  // Control-flow guard counters.
  private static int branchCounter = 1;

  private static int branchState;

  /**
   * Kept unresolved until get, so the repository is looked up again on every get call.
   */
  private final Provider<ICreditPaymentRepository> creditPaymentRepositoryProvider;

  public CreditPaymentUseCase_Factory(
      Provider<ICreditPaymentRepository> creditPaymentRepositoryProvider) {
    this.creditPaymentRepositoryProvider = creditPaymentRepositoryProvider;
  }

  /**
   * With branchCounter at its start value 1, the step after construction stores 1 + 37 = 38 in
   * branchState.
   */
  @Override
  public CreditPaymentUseCase get() {
    int zero = 2 % 2;
    CreditPaymentUseCase useCase = new CreditPaymentUseCase(creditPaymentRepositoryProvider.get());
    int next = branchCounter + 37;
    branchState = next % 128;
    int parity = next % 2;
    return useCase;
  }

  public static CreditPaymentUseCase_Factory create(
      Provider<ICreditPaymentRepository> creditPaymentRepositoryProvider) {
    int zero = 2 % 2;
    CreditPaymentUseCase_Factory factory = new CreditPaymentUseCase_Factory(creditPaymentRepositoryProvider);
    int next = branchState + 13;
    branchCounter = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return factory;
  }

  /**
   * Skips the provider, so the caller decides which repository the use case receives; a first call
   * stores 0 + 47 = 47 in branchCounter.
   */
  public static CreditPaymentUseCase newInstance(
      ICreditPaymentRepository creditPaymentRepository) {
    int zero = 2 % 2;
    CreditPaymentUseCase useCase = new CreditPaymentUseCase(creditPaymentRepository);
    int next = branchState + 47;
    branchCounter = next % 128;
    int parity = next % 2;
    return useCase;
  }
}
