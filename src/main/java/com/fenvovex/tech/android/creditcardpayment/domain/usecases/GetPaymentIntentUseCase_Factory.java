/*
 * Builds GetPaymentIntentUseCase objects. get() obtains an ICreditCardPaymentRepository from the
 * provider given at construction and passes it to newInstance, which creates the use case. The
 * factory keeps no state beyond that provider.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases;

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetPaymentIntentUseCase_Factory implements Factory<GetPaymentIntentUseCase> {
  private final Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider;

  public GetPaymentIntentUseCase_Factory(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    this.creditCardPaymentRepositoryProvider = creditCardPaymentRepositoryProvider;
  }

  @Override
  public GetPaymentIntentUseCase get() {
    // The repository is resolved before construction, so any failure in the provider surfaces here
    // and no use case is created.
    return newInstance(creditCardPaymentRepositoryProvider.get());
  }

  public static GetPaymentIntentUseCase_Factory create(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    return new GetPaymentIntentUseCase_Factory(creditCardPaymentRepositoryProvider);
  }

  public static GetPaymentIntentUseCase newInstance(
      ICreditCardPaymentRepository creditCardPaymentRepository) {
    return new GetPaymentIntentUseCase(creditCardPaymentRepository);
  }
}
