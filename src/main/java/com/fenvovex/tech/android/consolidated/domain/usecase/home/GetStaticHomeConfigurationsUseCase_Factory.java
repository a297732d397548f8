/*
 * Supplies GetStaticHomeConfigurationsUseCase from a single HomeRepository provider: create()
 * stores the provider, get() resolves it on every call, and newInstance() hands the repository to
 * the constructor.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetStaticHomeConfigurationsUseCase_Factory implements Factory {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public GetStaticHomeConfigurationsUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public GetStaticHomeConfigurationsUseCase get() {
    // No instance is kept between calls, so each call builds a fresh use case.
    return newInstance(homeRepositoryProvider.get());
  }

  public static GetStaticHomeConfigurationsUseCase_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new GetStaticHomeConfigurationsUseCase_Factory(homeRepositoryProvider);
  }

  /**
   * Builds the use case from a repository that is already resolved, without touching the provider.
   */
  public static GetStaticHomeConfigurationsUseCase newInstance(HomeRepository homeRepository) {
    return new GetStaticHomeConfigurationsUseCase(homeRepository);
  }
}
