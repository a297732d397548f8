/*
 * Yields GetPaymentFintocUseCase instances by asking the stored provider for an
 * ICreditCardPaymentRepository on each get() and handing it to newInstance. newInstance calls the
 * use case constructor directly.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases;

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetPaymentFintocUseCase_Factory implements Factory<GetPaymentFintocUseCase> {
  private final Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider;

  public GetPaymentFintocUseCase_Factory(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    this.creditCardPaymentRepositoryProvider = creditCardPaymentRepositoryProvider;
  }

  @Override
  public GetPaymentFintocUseCase get() {
    return newInstance(creditCardPaymentRepositoryProvider.get());
  }

  public static GetPaymentFintocUseCase_Factory create(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    return new GetPaymentFintocUseCase_Factory(creditCardPaymentRepositoryProvider);
  }

  /**
   * A direct path for callers that already hold a repository. get() also comes through here, so
   * both paths build the object the same way.
   */
  public static GetPaymentFintocUseCase newInstance(
      ICreditCardPaymentRepository creditCardPaymentRepository) {
    return new GetPaymentFintocUseCase(creditCardPaymentRepository);
  }
}
