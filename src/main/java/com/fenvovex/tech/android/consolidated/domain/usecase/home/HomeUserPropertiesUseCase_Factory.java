package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import dagger.internal.Factory;
import o.getExtra;

/**
 * Factory for HomeUserPropertiesUseCase. It depends on two other use cases, so each get() obtains
 * a GetAllHomeProductsUseCase and a GetProductRelatedOffersUseCase from their holders.
 */
public final class HomeUserPropertiesUseCase_Factory implements Factory {
  private final getExtra<GetAllHomeProductsUseCase> productsUseCaseProvider;

  private final getExtra<GetProductRelatedOffersUseCase> offersUseCaseProvider;

  public HomeUserPropertiesUseCase_Factory(getExtra<GetAllHomeProductsUseCase> productsUseCaseProvider,
                                           getExtra<GetProductRelatedOffersUseCase> offersUseCaseProvider) {
    this.productsUseCaseProvider = productsUseCaseProvider;
    this.offersUseCaseProvider = offersUseCaseProvider;
  }

  @Override
  public HomeUserPropertiesUseCase get() {
    // The products holder is read before the offers holder, and each call returns a new
    // HomeUserPropertiesUseCase.
    return newInstance(productsUseCaseProvider.get(), offersUseCaseProvider.get());
  }

  public static HomeUserPropertiesUseCase_Factory create(
      getExtra<GetAllHomeProductsUseCase> productsUseCaseProvider,
      getExtra<GetProductRelatedOffersUseCase> offersUseCaseProvider) {
    return new HomeUserPropertiesUseCase_Factory(productsUseCaseProvider, offersUseCaseProvider);
  }

  public static HomeUserPropertiesUseCase newInstance(GetAllHomeProductsUseCase productsUseCase,
      GetProductRelatedOffersUseCase offersUseCase) {
    return new HomeUserPropertiesUseCase(productsUseCase, offersUseCase);
  }
}
