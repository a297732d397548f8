/*
 * Makes ServicesUserCase objects backed by an IDataRepository, drawn from a Provider held in a
 * final field that the constructor sets once.
 */
package com.fenvovex.tech.android.payment.services.domain.interactor;

import com.fenvovex.tech.android.payment.services.domain.repository.IDataRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ServicesUserCase_Factory implements Factory {
  private final Provider<IDataRepository> repositoryProvider;

  public ServicesUserCase_Factory(Provider<IDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ServicesUserCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ServicesUserCase_Factory create(Provider<IDataRepository> repositoryProvider) {
    return new ServicesUserCase_Factory(repositoryProvider);
  }

  public static ServicesUserCase newInstance(IDataRepository repository) {
    // Both get() and direct callers end up here, so any change to how the use case is built
    // belongs in this method.
    return new ServicesUserCase(repository);
  }
}
