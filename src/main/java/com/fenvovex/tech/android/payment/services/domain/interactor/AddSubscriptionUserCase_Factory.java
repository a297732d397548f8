/*
 * Produces AddSubscriptionUserCase objects wired to an IDataRepository. The provider given to
 * create or the constructor is kept in a final field, and each get() fetches a repository from it
 * and passes it to newInstance.
 */
package com.fenvovex.tech.android.payment.services.domain.interactor;

import com.fenvovex.tech.android.payment.services.domain.repository.IDataRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AddSubscriptionUserCase_Factory implements Factory {
  private final Provider<IDataRepository> repositoryProvider;

  public AddSubscriptionUserCase_Factory(Provider<IDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddSubscriptionUserCase get() {
    // Nothing is cached here, so every call builds a new use case.
    return newInstance(repositoryProvider.get());
  }

  public static AddSubscriptionUserCase_Factory create(Provider<IDataRepository> repositoryProvider) {
    return new AddSubscriptionUserCase_Factory(repositoryProvider);
  }

  public static AddSubscriptionUserCase newInstance(IDataRepository repository) {
    return new AddSubscriptionUserCase(repository);
  }
}
