/*
 * Hands out GetDebtDetailUseCase instances. A stored provider supplies the
 * ICreditCardPaymentRepository, and get() passes it through newInstance to the use case
 * constructor. create() and the constructor both just wrap the provider.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases;

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetDebtDetailUseCase_Factory implements Factory<GetDebtDetailUseCase> {
  private final Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider;

  public GetDebtDetailUseCase_Factory(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    this.creditCardPaymentRepositoryProvider = creditCardPaymentRepositoryProvider;
  }

  @Override
  public GetDebtDetailUseCase get() {
    // Runs the provider and the constructor on every call, so repeated get() calls never return
    // the same use case object.
    return newInstance(creditCardPaymentRepositoryProvider.get());
  }

  public static GetDebtDetailUseCase_Factory create(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    return new GetDebtDetailUseCase_Factory(creditCardPaymentRepositoryProvider);
  }

  public static GetDebtDetailUseCase newInstance(
      ICreditCardPaymentRepository creditCardPaymentRepository) {
    return new GetDebtDetailUseCase(creditCardPaymentRepository);
  }
}
