/*
 * Produces ErrorAlternativeBuildDataUseCase instances. The factory holds a provider of
 * ICreditCardPaymentRepository, and get() resolves it and hands the repository to newInstance.
 * That method builds the use case directly and can also be called on its own.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases;

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ErrorAlternativeBuildDataUseCase_Factory implements Factory<ErrorAlternativeBuildDataUseCase> {
  private final Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider;

  public ErrorAlternativeBuildDataUseCase_Factory(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    this.creditCardPaymentRepositoryProvider = creditCardPaymentRepositoryProvider;
  }

  @Override
  public ErrorAlternativeBuildDataUseCase get() {
    return newInstance(creditCardPaymentRepositoryProvider.get());
  }

  public static ErrorAlternativeBuildDataUseCase_Factory create(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    return new ErrorAlternativeBuildDataUseCase_Factory(creditCardPaymentRepositoryProvider);
  }

  /**
   * Takes the repository exactly as given, so a caller that already holds one can build the use
   * case without any provider.
   */
  public static ErrorAlternativeBuildDataUseCase newInstance(
      ICreditCardPaymentRepository creditCardPaymentRepository) {
    return new ErrorAlternativeBuildDataUseCase(creditCardPaymentRepository);
  }
}
