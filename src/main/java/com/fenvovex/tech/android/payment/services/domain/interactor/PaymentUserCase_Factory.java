/*
 * Constructs PaymentUserCase instances. create and the constructor only store the IDataRepository
 * provider, and building the use case waits until get() is called.
 */
package com.fenvovex.tech.android.payment.services.domain.interactor;

import com.fenvovex.tech.android.payment.services.domain.repository.IDataRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentUserCase_Factory implements Factory {
  private final Provider<IDataRepository> repositoryProvider;

  public PaymentUserCase_Factory(Provider<IDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PaymentUserCase get() {
    // Each call yields a separate PaymentUserCase built from the repository the provider returns
    // at that time.
    return newInstance(repositoryProvider.get());
  }

  public static PaymentUserCase_Factory create(Provider<IDataRepository> repositoryProvider) {
    return new PaymentUserCase_Factory(repositoryProvider);
  }

  public static PaymentUserCase newInstance(IDataRepository repository) {
    return new PaymentUserCase(repository);
  }
}
