/*
 * Makes GetKhipuPredictUseCase objects. Each get() resolves an ICreditCardPaymentRepository from
 * the held provider and gives it to newInstance, which wraps it in a new use case. The static
 * create() builds the factory itself.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases;

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetKhipuPredictUseCase_Factory implements Factory<GetKhipuPredictUseCase> {
  private final Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider;

  public GetKhipuPredictUseCase_Factory(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    this.creditCardPaymentRepositoryProvider = creditCardPaymentRepositoryProvider;
  }

  @Override
  public GetKhipuPredictUseCase get() {
    return newInstance(creditCardPaymentRepositoryProvider.get());
  }

  /**
   * Same as the public constructor: it only stores the provider and triggers no repository lookup.
   */
  public static GetKhipuPredictUseCase_Factory create(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    return new GetKhipuPredictUseCase_Factory(creditCardPaymentRepositoryProvider);
  }

  public static GetKhipuPredictUseCase newInstance(
      ICreditCardPaymentRepository creditCardPaymentRepository) {
    return new GetKhipuPredictUseCase(creditCardPaymentRepository);
  }
}
