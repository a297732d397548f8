/*
 * Supplies GetProductRelatedOffersUseCase from one HomeRepository provider: create() wraps it,
 * get() resolves it on each call, and newInstance() passes the result to the constructor.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetProductRelatedOffersUseCase_Factory implements Factory {
  private final Provider<HomeRepository> repositoryProvider;

  public GetProductRelatedOffersUseCase_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetProductRelatedOffersUseCase get() {
    // Each call produces a new use case, and the repository it receives is whatever the provider
    // returns at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static GetProductRelatedOffersUseCase_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new GetProductRelatedOffersUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case directly from a repository the caller already holds.
   */
  public static GetProductRelatedOffersUseCase newInstance(HomeRepository repository) {
    return new GetProductRelatedOffersUseCase(repository);
  }
}
