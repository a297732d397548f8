/*
 * Makes CreditPaymentVisaNetUseCase objects from a single repository provider. create wraps the
 * provider in a factory, get resolves the provider and constructs a new use case on each call, and
 * newInstance accepts an already resolved repository. All three methods also carry the static
 * counters forward, each taken modulo 128.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase;

import com.fenvovex.tech.android.peru.payments.creditpayment.domain.ICreditPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreditPaymentVisaNetUseCase_Factory implements Factory {
  // Control-flow guard counters.
  private static int branchCounter;

  /**
   * Starts at 1 while branchCounter starts at 0, the reverse of some sibling factories, so the
   * first computed values differ per class.
   */
  private static int branchState = 1;

  private final Provider<ICreditPaymentRepository> creditPaymentRepositoryProvider;

  public CreditPaymentVisaNetUseCase_Factory(
      Provider<ICreditPaymentRepository> creditPaymentRepositoryProvider) {
    this.creditPaymentRepositoryProvider = creditPaymentRepositoryProvider;
  }

  /**
   * Resolves the repository on every call. A first call stores 0 + 67 = 67 in branchState.
   */
  @Override
  public CreditPaymentVisaNetUseCase get() {
    int zero = 2 % 2;
    CreditPaymentVisaNetUseCase useCase = new CreditPaymentVisaNetUseCase(creditPaymentRepositoryProvider.get());
    int next = branchCounter + 67;
    branchState = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return useCase;
  }

  public static CreditPaymentVisaNetUseCase_Factory create(
      Provider<ICreditPaymentRepository> creditPaymentRepositoryProvider) {
    int zero = 2 % 2;
    CreditPaymentVisaNetUseCase_Factory factory = new CreditPaymentVisaNetUseCase_Factory(creditPaymentRepositoryProvider);
    int next = branchCounter + 9;
    branchState = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return factory;
  }

  /**
   * Uses the given repository as is. From branchState 1 the step stores 1 + 89 = 90 in
   * branchCounter.
   */
  public static CreditPaymentVisaNetUseCase newInstance(
      ICreditPaymentRepository creditPaymentRepository) {
    int zero = 2 % 2;
    CreditPaymentVisaNetUseCase useCase = new CreditPaymentVisaNetUseCase(creditPaymentRepository);
    int next = branchState + 89;
    branchCounter = next % 128;
    int parity = next % 2;
    return useCase;
  }
}
