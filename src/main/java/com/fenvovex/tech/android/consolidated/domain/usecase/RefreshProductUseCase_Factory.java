package com.fenvovex.tech.android.consolidated.domain.usecase;

import com.fenvovex.tech.android.consolidated.domain.CoroutineContextProvider;

import dagger.internal.Factory;
import o.getExtra;
import shared.SetNeedToReloadProductListUseCase;

public final class RefreshProductUseCase_Factory implements Factory {
  private final getExtra<GetProductUseCase> getProductUseCaseProvider;

  private final getExtra<SetNeedToReloadProductListUseCase> setNeedToReloadProductListUseCaseProvider;

  private final getExtra<CoroutineContextProvider> coroutineContextProvider;

  public RefreshProductUseCase_Factory(
      getExtra<GetProductUseCase> getProductUseCaseProvider,
      getExtra<SetNeedToReloadProductListUseCase> setNeedToReloadProductListUseCaseProvider,
      getExtra<CoroutineContextProvider> coroutineContextProvider) {
    this.getProductUseCaseProvider = getProductUseCaseProvider;
    this.setNeedToReloadProductListUseCaseProvider = setNeedToReloadProductListUseCaseProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public Object get() {
    return provide();
  }

  /**
   * Java evaluates arguments left to right, so the three get() calls happen in constructor
   * parameter order. Each call builds a new RefreshProductUseCase with no caching here.
   */
  public RefreshProductUseCase provide() {
    return newInstance(getProductUseCaseProvider.get(), setNeedToReloadProductListUseCaseProvider.get(), coroutineContextProvider.get());
  }

  public static RefreshProductUseCase_Factory create(
      getExtra<GetProductUseCase> getProductUseCaseProvider,
      getExtra<SetNeedToReloadProductListUseCase> setNeedToReloadProductListUseCaseProvider,
      getExtra<CoroutineContextProvider> coroutineContextProvider) {
    return new RefreshProductUseCase_Factory(getProductUseCaseProvider, setNeedToReloadProductListUseCaseProvider, coroutineContextProvider);
  }

  /**
   * The argument order must match the RefreshProductUseCase constructor: GetProductUseCase, then
   * SetNeedToReloadProductListUseCase, then CoroutineContextProvider.
   */
  public static RefreshProductUseCase newInstance(
      GetProductUseCase getProductUseCase,
      SetNeedToReloadProductListUseCase setNeedToReloadProductListUseCase,
      CoroutineContextProvider coroutineContextProvider) {
    return new RefreshProductUseCase(getProductUseCase, setNeedToReloadProductListUseCase, coroutineContextProvider);
  }
}
