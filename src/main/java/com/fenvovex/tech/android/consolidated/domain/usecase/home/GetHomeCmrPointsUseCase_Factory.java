/*
 * Supplies GetHomeCmrPointsUseCase from one HomeRepository provider: create() wraps the provider,
 * get() resolves it, and newInstance() calls the constructor.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetHomeCmrPointsUseCase_Factory implements Factory {
  private final Provider<HomeRepository> repositoryProvider;

  public GetHomeCmrPointsUseCase_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetHomeCmrPointsUseCase get() {
    // The repository is resolved again on every call, so each result is a separate use case
    // instance.
    return newInstance(repositoryProvider.get());
  }

  public static GetHomeCmrPointsUseCase_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new GetHomeCmrPointsUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case from a repository that is already resolved.
   */
  public static GetHomeCmrPointsUseCase newInstance(HomeRepository repository) {
    return new GetHomeCmrPointsUseCase(repository);
  }
}
