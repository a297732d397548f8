/*
 * Supplies GetHomeModalsUseCase, which needs the home repository, the home configuration
 * repository and a GetAllHomeProductsUseCase. create() keeps the three providers, get() resolves
 * them, and newInstance() forwards them to the constructor in that same order. Nothing is cached
 * between calls.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeConfigurationRepository;
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetHomeModalsUseCase_Factory implements Factory {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<HomeConfigurationRepository> configRepositoryProvider;

  /**
   * Provides another use case rather than a repository, so resolving it may build that use case's
   * own dependencies as well.
   */
  private final Provider<GetAllHomeProductsUseCase> getProductsUseCaseProvider;

  public GetHomeModalsUseCase_Factory(Provider<HomeRepository> repositoryProvider,
                                      Provider<HomeConfigurationRepository> configRepositoryProvider,
                                      Provider<GetAllHomeProductsUseCase> getProductsUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.getProductsUseCaseProvider = getProductsUseCaseProvider;
  }

  @Override
  public GetHomeModalsUseCase get() {
    // Arguments are evaluated left to right, so the repository is resolved first and the products
    // use case last, and a provider that throws stops the later ones from being asked.
    return newInstance(repositoryProvider.get(), configRepositoryProvider.get(), getProductsUseCaseProvider.get());
  }

  public static GetHomeModalsUseCase_Factory create(Provider<HomeRepository> repositoryProvider,
      Provider<HomeConfigurationRepository> configRepositoryProvider,
      Provider<GetAllHomeProductsUseCase> getProductsUseCaseProvider) {
    return new GetHomeModalsUseCase_Factory(repositoryProvider, configRepositoryProvider, getProductsUseCaseProvider);
  }

  /**
   * Parameter order must match the constructor: repository, then configuration repository, then
   * products use case.
   */
  public static GetHomeModalsUseCase newInstance(HomeRepository repository,
      HomeConfigurationRepository configRepository, GetAllHomeProductsUseCase getProductsUseCase) {
    return new GetHomeModalsUseCase(repository, configRepository, getProductsUseCase);
  }
}
