/*
 * Supplies GetAllHomeProductsUseCase for dependency injection: create() stores the repository
 * provider and the transport-filling use case provider, and get() resolves both and passes them to
 * newInstance(), which calls the constructor.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds GetAllHomeProductsUseCase from two Provider holders. Neither holder is read until get()
 * runs.
 */
public final class GetAllHomeProductsUseCase_Factory implements Factory {
  private final Provider<HomeRepository> repositoryProvider;

  /**
   * Resolved second in get(), because Java evaluates the call's arguments left to right, after
   * repositoryProvider.
   */
  private final Provider<AddHomeProductsToProductsTransportUseCase> fillProductTransporterUseCaseProvider;

  public GetAllHomeProductsUseCase_Factory(Provider<HomeRepository> repositoryProvider,
                                           Provider<AddHomeProductsToProductsTransportUseCase> fillProductTransporterUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.fillProductTransporterUseCaseProvider = fillProductTransporterUseCaseProvider;
  }

  @Override
  public GetAllHomeProductsUseCase get() {
    // Nothing is cached here, so every call constructs a new use case from whatever the two
    // providers return at that moment.
    return newInstance(repositoryProvider.get(), fillProductTransporterUseCaseProvider.get());
  }

  public static GetAllHomeProductsUseCase_Factory create(Provider<HomeRepository> repositoryProvider,
      Provider<AddHomeProductsToProductsTransportUseCase> fillProductTransporterUseCaseProvider) {
    return new GetAllHomeProductsUseCase_Factory(repositoryProvider, fillProductTransporterUseCaseProvider);
  }

  /**
   * Takes dependencies that are already resolved, so callers holding them can build the use case
   * without any provider.
   */
  public static GetAllHomeProductsUseCase newInstance(HomeRepository repository, AddHomeProductsToProductsTransportUseCase fillProductTransporterUseCase) {
    return new GetAllHomeProductsUseCase(repository, fillProductTransporterUseCase);
  }
}
