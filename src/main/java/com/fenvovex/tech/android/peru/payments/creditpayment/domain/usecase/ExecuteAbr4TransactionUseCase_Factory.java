/*
 * Makes ExecuteAbr4TransactionUseCase objects from one repository provider. create wraps the
 * provider in a factory, get resolves it and constructs a new use case each time, and newInstance
 * takes a ready repository. Each method also updates one static counter from the other, modulo
 * 128.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase;

import com.fenvovex.tech.android.peru.payments.creditpayment.domain.ICreditPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ExecuteAbr4TransactionUseCase_Factory implements Factory {
  // Control-flow guard counters.
  private static int branchCounter = 1;

  private static int branchState;

  /**
   * Not called until get, so a change in what the provider yields is seen by later get calls.
   */
  private final Provider<ICreditPaymentRepository> creditPaymentRepositoryProvider;

  public ExecuteAbr4TransactionUseCase_Factory(
      Provider<ICreditPaymentRepository> creditPaymentRepositoryProvider) {
    this.creditPaymentRepositoryProvider = creditPaymentRepositoryProvider;
  }

  /**
   * Builds a fresh use case on every call; from branchState 0 the step stores 0 + 47 = 47 in
   * branchCounter.
   */
  @Override
  public ExecuteAbr4TransactionUseCase get() {
    int zero = 2 % 2;
    ExecuteAbr4TransactionUseCase useCase = new ExecuteAbr4TransactionUseCase(creditPaymentRepositoryProvider.get());
    int next = branchState + 47;
    branchCounter = next % 128;
    int parity = next % 2;
    return useCase;
  }

  /**
   * On a first call branchCounter is 1, so 1 + 77 = 78 goes to branchState.
   */
  public static ExecuteAbr4TransactionUseCase_Factory create(
      Provider<ICreditPaymentRepository> creditPaymentRepositoryProvider) {
    int zero = 2 % 2;
    ExecuteAbr4TransactionUseCase_Factory factory = new ExecuteAbr4TransactionUseCase_Factory(creditPaymentRepositoryProvider);
    int next = branchCounter + 77;
    branchState = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return factory;
  }

  /**
   * Takes the repository directly; from branchState 0 it stores 0 + 81 = 81 in branchCounter.
   */
  public static ExecuteAbr4TransactionUseCase newInstance(
      ICreditPaymentRepository creditPaymentRepository) {
    int zero = 2 % 2;
    ExecuteAbr4TransactionUseCase useCase = new ExecuteAbr4TransactionUseCase(creditPaymentRepository);
    int next = branchState + 81;
    branchCounter = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return useCase;
  }
}
