/*
 * Builds GetAccountUseCaseAdvance objects for dependency injection, taking the repository from a
 * Provider each time a use case is requested.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.accounts;

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetAccountUseCaseAdvance_Factory implements Factory {
  private final Provider<IAdvanceRepository> repositoryProvider;

  public GetAccountUseCaseAdvance_Factory(Provider<IAdvanceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    // Delegates to provideUseCase, so every get call yields a fresh use case rather than a cached
    // one.
    return provideUseCase();
  }

  public GetAccountUseCaseAdvance provideUseCase() {
    // The provider is consulted on each call, so whether use cases share one repository depends on
    // how that provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static GetAccountUseCaseAdvance_Factory create(
      Provider<IAdvanceRepository> repositoryProvider) {
    return new GetAccountUseCaseAdvance_Factory(repositoryProvider);
  }

  public static GetAccountUseCaseAdvance newInstance(IAdvanceRepository repository) {
    return new GetAccountUseCaseAdvance(repository);
  }
}
