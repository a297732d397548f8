package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository;

import dagger.internal.Factory;
import o.getExtra;

/**
 * Factory for GetProductRelatedOffersUseCase. HomeUserPropertiesUseCase_Factory takes a holder of
 * this use case.
 */
public final class GetProductRelatedOffersUseCase_Factory implements Factory {
  private final getExtra<HomeRepository> repositoryProvider;

  public GetProductRelatedOffersUseCase_Factory(getExtra<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetProductRelatedOffersUseCase get() {
    // Returns a new use case per call, built on whatever repository the holder yields at that
    // moment.
    return newInstance(repositoryProvider.get());
  }

  public static GetProductRelatedOffersUseCase_Factory create(
      getExtra<HomeRepository> repositoryProvider) {
    return new GetProductRelatedOffersUseCase_Factory(repositoryProvider);
  }

  public static GetProductRelatedOffersUseCase newInstance(HomeRepository repository) {
    return new GetProductRelatedOffersUseCase(repository);
  }
}
