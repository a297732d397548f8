/*
 * Makes GetLoanDetailUseCase objects from a single repository provider. create wraps the provider
 * in a factory, get resolves it and constructs a new use case on every call, and newInstance
 * accepts a resolved repository. Each method also writes one static counter as the other plus a
 * step, modulo 128.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase;

import com.fenvovex.tech.android.peru.payments.creditpayment.domain.ICreditPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetLoanDetailUseCase_Factory implements Factory {
  // Control-flow guard counters.
  private static int branchCounter;

  private static int branchState = 1;

  /**
   * Queried once per get call, so each use case gets whatever the provider yields at that moment.
   */
  private final Provider<ICreditPaymentRepository> creditPaymentRepositoryProvider;

  public GetLoanDetailUseCase_Factory(
      Provider<ICreditPaymentRepository> creditPaymentRepositoryProvider) {
    this.creditPaymentRepositoryProvider = creditPaymentRepositoryProvider;
  }

  /**
   * With branchState at 1 the step stores 1 + 109 = 110 in branchCounter.
   */
  @Override
  public GetLoanDetailUseCase get() {
    int zero = 2 % 2;
    GetLoanDetailUseCase useCase = new GetLoanDetailUseCase(creditPaymentRepositoryProvider.get());
    int next = branchState + 109;
    branchCounter = next % 128;
    int parity = next % 2;
    return useCase;
  }

  /**
   * From branchCounter 0 it stores 0 + 13 = 13 in branchState.
   */
  public static GetLoanDetailUseCase_Factory create(
      Provider<ICreditPaymentRepository> creditPaymentRepositoryProvider) {
    int zero = 2 % 2;
    GetLoanDetailUseCase_Factory factory = new GetLoanDetailUseCase_Factory(creditPaymentRepositoryProvider);
    int next = branchCounter + 13;
    branchState = next % 128;
    int parity = next % 2;
    return factory;
  }

  /**
   * Uses the given repository directly; from branchCounter 0 it stores 0 + 57 = 57 in branchState.
   */
  public static GetLoanDetailUseCase newInstance(
      ICreditPaymentRepository creditPaymentRepository) {
    int zero = 2 % 2;
    GetLoanDetailUseCase useCase = new GetLoanDetailUseCase(creditPaymentRepository);
    int next = branchCounter + 57;
    branchState = next % 128;
    int parity = next % 2;
    return useCase;
  }
}
