/*
 * Makes GetLoansListUseCase objects for dependency injection from one repository provider. create
 * wraps the provider, get resolves it and builds a new use case each time, and newInstance takes a
 * repository the caller already has. Every method also advances the static counters, keeping them
 * modulo 128.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase;

import com.fenvovex.tech.android.peru.payments.creditpayment.domain.ICreditPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetLoansListUseCase_Factory implements Factory {
  // Control-flow guard counters.
  private static int branchCounter = 1;

  private static int branchState;

  /**
   * Left unresolved until get, which asks it for a repository on each call.
   */
  private final Provider<ICreditPaymentRepository> creditPaymentRepositoryProvider;

  public GetLoansListUseCase_Factory(
      Provider<ICreditPaymentRepository> creditPaymentRepositoryProvider) {
    this.creditPaymentRepositoryProvider = creditPaymentRepositoryProvider;
  }

  /**
   * From branchState 0 the step after construction stores 0 + 23 = 23 in branchCounter.
   */
  @Override
  public GetLoansListUseCase get() {
    int zero = 2 % 2;
    GetLoansListUseCase useCase = new GetLoansListUseCase(creditPaymentRepositoryProvider.get());
    int next = branchState + 23;
    branchCounter = next % 128;
    if (next % 2 == 0) {
      int trap = 6 / 0;
    }
    return useCase;
  }

  /**
   * On a first call, branchCounter 1 gives 1 + 83 = 84 in branchState.
   */
  public static GetLoansListUseCase_Factory create(
      Provider<ICreditPaymentRepository> creditPaymentRepositoryProvider) {
    int zero = 2 % 2;
    GetLoansListUseCase_Factory factory = new GetLoansListUseCase_Factory(creditPaymentRepositoryProvider);
    int next = branchCounter + 83;
    branchState = next % 128;
    int parity = next % 2;
    return factory;
  }

  /**
   * Bypasses the provider; from branchState 0 it stores 0 + 51 = 51 in branchCounter.
   */
  public static GetLoansListUseCase newInstance(
      ICreditPaymentRepository creditPaymentRepository) {
    int zero = 2 % 2;
    GetLoansListUseCase useCase = new GetLoansListUseCase(creditPaymentRepository);
    int next = branchState + 51;
    branchCounter = next % 128;
    if (next % 2 == 0) {
      int trap = 41 / 0;
    }
    return useCase;
  }
}
