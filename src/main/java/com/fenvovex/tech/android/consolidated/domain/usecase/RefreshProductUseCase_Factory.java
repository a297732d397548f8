/*
 * Supplies RefreshProductUseCase objects for dependency injection by holding three Providers:
 * GetProductUseCase, SetNeedToReloadProductListUseCase and CoroutineContextProvider. get()
 * delegates to provide(), which asks each Provider for one value and hands all three to
 * newInstance(). newInstance() passes them to the constructor in the same order. Nothing is cached
 * between calls.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase;

import com.fenvovex.tech.android.consolidated.domain.CoroutineContextProvider;

import dagger.internal.Factory;
import javax.inject.Provider;
import shared.SetNeedToReloadProductListUseCase;

public final class RefreshProductUseCase_Factory implements Factory {
  private final Provider<GetProductUseCase> getProductUseCaseProvider;

  /**
   * The requested type is the one imported from the shared package, so this Provider yields
   * whatever binding the graph has for that type.
   */
  private final Provider<SetNeedToReloadProductListUseCase> setNeedToReloadProductListUseCaseProvider;

  private final Provider<CoroutineContextProvider> coroutineContextProvider;

  public RefreshProductUseCase_Factory(
      Provider<GetProductUseCase> getProductUseCaseProvider,
      Provider<SetNeedToReloadProductListUseCase> setNeedToReloadProductListUseCaseProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider) {
    this.getProductUseCaseProvider = getProductUseCaseProvider;
    this.setNeedToReloadProductListUseCaseProvider = setNeedToReloadProductListUseCaseProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public Object get() {
    return provide();
  }

  public RefreshProductUseCase provide() {
    // All three Providers are queried again on each call, so a Provider that builds per request
    // gives this use case its own fresh dependencies every time.
    return newInstance(getProductUseCaseProvider.get(), setNeedToReloadProductListUseCaseProvider.get(), coroutineContextProvider.get());
  }

  public static RefreshProductUseCase_Factory create(
      Provider<GetProductUseCase> getProductUseCaseProvider,
      Provider<SetNeedToReloadProductListUseCase> setNeedToReloadProductListUseCaseProvider,
      Provider<CoroutineContextProvider> coroutineContextProvider) {
    // Builds a new factory on each call, because each factory captures its own three Providers.
    return new RefreshProductUseCase_Factory(getProductUseCaseProvider, setNeedToReloadProductListUseCaseProvider, coroutineContextProvider);
  }

  /**
   * Lets callers that already hold the three dependencies skip the Providers entirely; in this
   * file it is the only place that calls the constructor.
   */
  public static RefreshProductUseCase newInstance(
      GetProductUseCase getProductUseCase,
      SetNeedToReloadProductListUseCase setNeedToReloadProductListUseCase,
      CoroutineContextProvider coroutineContextProvider) {
    return new RefreshProductUseCase(getProductUseCase, setNeedToReloadProductListUseCase, coroutineContextProvider);
  }
}
