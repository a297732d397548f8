/*
 * Makes GetPrePaymentVerificationUseCase objects from one repository provider. create wraps the
 * provider in a factory, get resolves the provider and constructs a new use case on each call, and
 * newInstance accepts an already resolved repository. Each method also moves one static counter
 * from the other, modulo 128.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase;

import com.fenvovex.tech.android.peru.payments.creditpayment.domain.ICreditPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetPrePaymentVerificationUseCase_Factory implements Factory {
  // Control-flow guard counters.
  private static int branchCounter = 1;

  private static int branchState;

  /**
   * Asked for a repository on every get call rather than once at construction.
   */
  private final Provider<ICreditPaymentRepository> creditPaymentRepositoryProvider;

  public GetPrePaymentVerificationUseCase_Factory(
      Provider<ICreditPaymentRepository> creditPaymentRepositoryProvider) {
    this.creditPaymentRepositoryProvider = creditPaymentRepositoryProvider;
  }

  /**
   * From branchCounter 1 the step stores 1 + 117 = 118 in branchState; a later value such as 118 +
   * 117 = 235 wraps to 107.
   */
  @Override
  public GetPrePaymentVerificationUseCase get() {
    int zero = 2 % 2;
    GetPrePaymentVerificationUseCase useCase = new GetPrePaymentVerificationUseCase(creditPaymentRepositoryProvider.get());
    int next = branchCounter + 117;
    branchState = next % 128;
    int parity = next % 2;
    return useCase;
  }

  /**
   * From branchState 0 it stores 0 + 15 = 15 in branchCounter.
   */
  public static GetPrePaymentVerificationUseCase_Factory create(
      Provider<ICreditPaymentRepository> creditPaymentRepositoryProvider) {
    int zero = 2 % 2;
    GetPrePaymentVerificationUseCase_Factory factory = new GetPrePaymentVerificationUseCase_Factory(creditPaymentRepositoryProvider);
    int next = branchState + 15;
    branchCounter = next % 128;
    int parity = next % 2;
    return factory;
  }

  /**
   * Uses the given repository directly; from branchCounter 1 it stores 1 + 31 = 32 in branchState.
   */
  public static GetPrePaymentVerificationUseCase newInstance(
      ICreditPaymentRepository creditPaymentRepository) {
    int zero = 2 % 2;
    GetPrePaymentVerificationUseCase useCase = new GetPrePaymentVerificationUseCase(creditPaymentRepository);
    int next = branchCounter + 31;
    branchState = next % 128;
    int parity = next % 2;
    return useCase;
  }
}
