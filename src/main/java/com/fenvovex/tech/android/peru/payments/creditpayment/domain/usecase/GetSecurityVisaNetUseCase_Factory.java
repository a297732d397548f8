/*
 * Makes GetSecurityVisaNetUseCase objects for dependency injection from one repository provider.
 * create wraps the provider, get resolves it and builds a new use case on each call, and
 * newInstance uses a repository already in hand. Every method also rolls the static counters
 * forward modulo 128.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase;

import com.fenvovex.tech.android.peru.payments.creditpayment.domain.ICreditPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetSecurityVisaNetUseCase_Factory implements Factory {
  // Control-flow guard counters.
  private static int branchCounter = 1;

  private static int branchState;

  /**
   * Resolved inside each get call, so no repository is fetched when the factory is built.
   */
  private final Provider<ICreditPaymentRepository> creditPaymentRepositoryProvider;

  public GetSecurityVisaNetUseCase_Factory(
      Provider<ICreditPaymentRepository> creditPaymentRepositoryProvider) {
    this.creditPaymentRepositoryProvider = creditPaymentRepositoryProvider;
  }

  /**
   * From branchCounter 1 the step after construction stores 1 + 95 = 96 in branchState.
   */
  @Override
  public GetSecurityVisaNetUseCase get() {
    int zero = 2 % 2;
    GetSecurityVisaNetUseCase useCase = new GetSecurityVisaNetUseCase(creditPaymentRepositoryProvider.get());
    int next = branchCounter + 95;
    branchState = next % 128;
    int parity = next % 2;
    return useCase;
  }

  /**
   * On a first call, branchCounter 1 gives 1 + 31 = 32 in branchState.
   */
  public static GetSecurityVisaNetUseCase_Factory create(
      Provider<ICreditPaymentRepository> creditPaymentRepositoryProvider) {
    int zero = 2 % 2;
    GetSecurityVisaNetUseCase_Factory factory = new GetSecurityVisaNetUseCase_Factory(creditPaymentRepositoryProvider);
    int next = branchCounter + 31;
    branchState = next % 128;
    if (next % 2 != 0) {
      int trap = 71 / 0;
    }
    return factory;
  }

  /**
   * Takes the repository as given; from branchState 0 it stores 0 + 109 = 109 in branchCounter.
   */
  public static GetSecurityVisaNetUseCase newInstance(
      ICreditPaymentRepository creditPaymentRepository) {
    int zero = 2 % 2;
    GetSecurityVisaNetUseCase useCase = new GetSecurityVisaNetUseCase(creditPaymentRepository);
    int next = branchState + 109;
    branchCounter = next % 128;
    int parity = next % 2;
    return useCase;
  }
}
