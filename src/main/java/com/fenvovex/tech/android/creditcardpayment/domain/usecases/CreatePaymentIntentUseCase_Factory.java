/*
 * Builds CreatePaymentIntentUseCase objects for the dependency graph. The constructor or create()
 * stores a repository provider, and each get() asks that provider for an
 * ICreditCardPaymentRepository and passes it to newInstance, which calls the use case constructor.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases;

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreatePaymentIntentUseCase_Factory implements Factory<CreatePaymentIntentUseCase> {
  private final Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider;

  public CreatePaymentIntentUseCase_Factory(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    this.creditCardPaymentRepositoryProvider = creditCardPaymentRepositoryProvider;
  }

  @Override
  public CreatePaymentIntentUseCase get() {
    // Each call yields a distinct use case object; only the repository can be shared, depending on
    // how its provider is bound.
    return newInstance(creditCardPaymentRepositoryProvider.get());
  }

  public static CreatePaymentIntentUseCase_Factory create(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    return new CreatePaymentIntentUseCase_Factory(creditCardPaymentRepositoryProvider);
  }

  public static CreatePaymentIntentUseCase newInstance(
      ICreditCardPaymentRepository creditCardPaymentRepository) {
    return new CreatePaymentIntentUseCase(creditCardPaymentRepository);
  }
}
