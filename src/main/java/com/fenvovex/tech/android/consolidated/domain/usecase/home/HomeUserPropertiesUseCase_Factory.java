/*
 * Supplies HomeUserPropertiesUseCase, which depends on two other use cases rather than on a
 * repository. create() stores both providers, get() resolves them on each call, and newInstance()
 * passes them to the constructor.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class HomeUserPropertiesUseCase_Factory implements Factory {
  private final Provider<GetAllHomeProductsUseCase> productsUseCaseProvider;

  /**
   * Resolved after productsUseCaseProvider, because get() evaluates its arguments left to right.
   */
  private final Provider<GetProductRelatedOffersUseCase> offersUseCaseProvider;

  public HomeUserPropertiesUseCase_Factory(Provider<GetAllHomeProductsUseCase> productsUseCaseProvider,
                                           Provider<GetProductRelatedOffersUseCase> offersUseCaseProvider) {
    this.productsUseCaseProvider = productsUseCaseProvider;
    this.offersUseCaseProvider = offersUseCaseProvider;
  }

  @Override
  public HomeUserPropertiesUseCase get() {
    // Resolving each provider may build that use case's own dependencies, and a new
    // HomeUserPropertiesUseCase is returned on every call.
    return newInstance(productsUseCaseProvider.get(), offersUseCaseProvider.get());
  }

  public static HomeUserPropertiesUseCase_Factory create(
      Provider<GetAllHomeProductsUseCase> productsUseCaseProvider,
      Provider<GetProductRelatedOffersUseCase> offersUseCaseProvider) {
    return new HomeUserPropertiesUseCase_Factory(productsUseCaseProvider, offersUseCaseProvider);
  }

  /**
   * Builds the use case from two use cases the caller already holds, in products-then-offers
   * order.
   */
  public static HomeUserPropertiesUseCase newInstance(GetAllHomeProductsUseCase productsUseCase,
      GetProductRelatedOffersUseCase offersUseCase) {
    return new HomeUserPropertiesUseCase(productsUseCase, offersUseCase);
  }
}
