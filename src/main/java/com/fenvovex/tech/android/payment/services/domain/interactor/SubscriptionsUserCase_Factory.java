/*
 * Provides SubscriptionsUserCase instances. Each get() fetches the IDataRepository from a Provider
 * at call time and builds the object through the static newInstance.
 */
package com.fenvovex.tech.android.payment.services.domain.interactor;

import com.fenvovex.tech.android.payment.services.domain.repository.IDataRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SubscriptionsUserCase_Factory implements Factory {
  /**
   * Final and set once by the constructor, so a given factory always draws from the same provider.
   */
  private final Provider<IDataRepository> repositoryProvider;

  public SubscriptionsUserCase_Factory(Provider<IDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubscriptionsUserCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static SubscriptionsUserCase_Factory create(Provider<IDataRepository> repositoryProvider) {
    return new SubscriptionsUserCase_Factory(repositoryProvider);
  }

  public static SubscriptionsUserCase newInstance(IDataRepository repository) {
    return new SubscriptionsUserCase(repository);
  }
}
