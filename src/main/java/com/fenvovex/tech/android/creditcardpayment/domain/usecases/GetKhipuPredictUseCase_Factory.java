package com.fenvovex.tech.android.creditcardpayment.domain.usecases;

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository;

import dagger.internal.Factory;
import o.InstanceProvider;

/**
 * Builds GetKhipuPredictUseCase from the repository provider. The factory holds no instance, so
 * each get() constructs a fresh use case.
 */
public final class GetKhipuPredictUseCase_Factory implements Factory<GetKhipuPredictUseCase> {
  private final InstanceProvider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider;

  public GetKhipuPredictUseCase_Factory(
      InstanceProvider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    this.creditCardPaymentRepositoryProvider = creditCardPaymentRepositoryProvider;
  }

  @Override
  public GetKhipuPredictUseCase get() {
    return newInstance(creditCardPaymentRepositoryProvider.get());
  }

  public static GetKhipuPredictUseCase_Factory create(
      InstanceProvider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    return new GetKhipuPredictUseCase_Factory(creditCardPaymentRepositoryProvider);
  }

  /**
   * Static construction path for callers that already hold a repository, bypassing the provider.
   */
  public static GetKhipuPredictUseCase newInstance(
      ICreditCardPaymentRepository creditCardPaymentRepository) {
    return new GetKhipuPredictUseCase(creditCardPaymentRepository);
  }
}
