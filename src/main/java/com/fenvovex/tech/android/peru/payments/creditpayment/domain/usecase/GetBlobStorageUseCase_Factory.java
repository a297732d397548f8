/*
 * Makes GetBlobStorageUseCase objects for dependency injection from one repository provider.
 * create wraps the provider, get resolves it and builds a new use case on each call, and
 * newInstance uses a repository already in hand. Every method also rolls the static counters
 * forward modulo 128.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase;

import com.fenvovex.tech.android.peru.payments.creditpayment.domain.ICreditPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetBlobStorageUseCase_Factory implements Factory {
  // Control-flow guard counters.
  private static int branchCounter;

  private static int branchState = 1;

  /**
   * Resolved anew inside each get call, never in the constructor.
   */
  private final Provider<ICreditPaymentRepository> creditPaymentRepositoryProvider;

  public GetBlobStorageUseCase_Factory(
      Provider<ICreditPaymentRepository> creditPaymentRepositoryProvider) {
    this.creditPaymentRepositoryProvider = creditPaymentRepositoryProvider;
  }

  /**
   * From branchState 1 the step after construction stores 1 + 23 = 24 in branchCounter.
   */
  @Override
  public GetBlobStorageUseCase get() {
    int zero = 2 % 2;
    GetBlobStorageUseCase useCase = new GetBlobStorageUseCase(creditPaymentRepositoryProvider.get());
    int next = branchState + 23;
    branchCounter = next % 128;
    int parity = next % 2;
    return useCase;
  }

  /**
   * On a first call, branchCounter 0 gives 0 + 115 = 115 in branchState.
   */
  public static GetBlobStorageUseCase_Factory create(
      Provider<ICreditPaymentRepository> creditPaymentRepositoryProvider) {
    int zero = 2 % 2;
    GetBlobStorageUseCase_Factory factory = new GetBlobStorageUseCase_Factory(creditPaymentRepositoryProvider);
    int next = branchCounter + 115;
    branchState = next % 128;
    if (next % 2 == 0) {
      int trap = 2 / 0;
    }
    return factory;
  }

  /**
   * No provider is involved; from branchState 1 it stores 1 + 25 = 26 in branchCounter.
   */
  public static GetBlobStorageUseCase newInstance(
      ICreditPaymentRepository creditPaymentRepository) {
    int zero = 2 % 2;
    GetBlobStorageUseCase useCase = new GetBlobStorageUseCase(creditPaymentRepository);
    int next = branchState + 25;
    branchCounter = next % 128;
    int parity = next % 2;
    return useCase;
  }
}
