/*
 * Builds DeleteSubscriptionUseCase objects. The IDataRepository provider is fixed at construction,
 * but the repository is requested anew on each get(), so how long a repository lives depends on
 * how that provider is scoped.
 */
package com.fenvovex.tech.android.payment.services.domain.interactor;

import com.fenvovex.tech.android.payment.services.domain.repository.IDataRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeleteSubscriptionUseCase_Factory implements Factory {
  private final Provider<IDataRepository> repositoryProvider;

  public DeleteSubscriptionUseCase_Factory(Provider<IDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteSubscriptionUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeleteSubscriptionUseCase_Factory create(
      Provider<IDataRepository> repositoryProvider) {
    return new DeleteSubscriptionUseCase_Factory(repositoryProvider);
  }

  public static DeleteSubscriptionUseCase newInstance(IDataRepository repository) {
    // Returns a new object on every call; any sharing must come from the repository passed in.
    return new DeleteSubscriptionUseCase(repository);
  }
}
