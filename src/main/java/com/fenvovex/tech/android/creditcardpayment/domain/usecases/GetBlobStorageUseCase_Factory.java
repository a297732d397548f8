/*
 * Creates GetBlobStorageUseCase objects: get() pulls an ICreditCardPaymentRepository from the
 * stored provider and forwards it to newInstance, which constructs the use case around that
 * repository. create() is a static shortcut for the constructor.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases;

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetBlobStorageUseCase_Factory implements Factory<GetBlobStorageUseCase> {
  /**
   * The repository is not fetched when the factory is built; it is requested from this provider
   * once per get() call.
   */
  private final Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider;

  public GetBlobStorageUseCase_Factory(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    this.creditCardPaymentRepositoryProvider = creditCardPaymentRepositoryProvider;
  }

  @Override
  public GetBlobStorageUseCase get() {
    return newInstance(creditCardPaymentRepositoryProvider.get());
  }

  public static GetBlobStorageUseCase_Factory create(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    return new GetBlobStorageUseCase_Factory(creditCardPaymentRepositoryProvider);
  }

  public static GetBlobStorageUseCase newInstance(
      ICreditCardPaymentRepository creditCardPaymentRepository) {
    return new GetBlobStorageUseCase(creditCardPaymentRepository);
  }
}
