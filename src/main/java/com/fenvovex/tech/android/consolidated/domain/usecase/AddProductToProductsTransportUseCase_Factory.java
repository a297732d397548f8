/*
 * Builds AddProductToProductsTransportUseCase from two injected providers, one for
 * ProductTransportFlDataSource and one for MapProductEntityToLegacyProductEntityUseCase. get()
 * calls provideInstance(), which pulls a fresh value from each provider and passes both to the
 * static newInstance(). create() makes a new factory on every call; there is no shared instance
 * here. Each method rewrites the shared static counters, and % 128 keeps them in the range 0 to
 * 127.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase;

import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportFlDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AddProductToProductsTransportUseCase_Factory implements Factory {
  // Branch-state counters updated on each call.
  private static int seed = 1;
  private static int state;

  /**
   * Read on each provideInstance() call, so what it yields depends on that Provider's own scoping.
   */
  private final Provider<MapProductEntityToLegacyProductEntityUseCase> mapperProvider;

  private final Provider<ProductTransportFlDataSource> productTransportFlDataSourceProvider;

  @Override
  public Object get() {
    int zero = 2 % 2;
    int next = state + 75;
    seed = next % 128;
    int parity = next % 2;
    AddProductToProductsTransportUseCase useCase = provideInstance();
    // state here is the value newInstance() just wrote, since provideInstance() itself writes only
    // seed.
    int after = state + 49;
    seed = after % 128;
    int afterParity = after % 2;
    return useCase;
  }

  /**
   * Parameters come data source first and mapper second, the same order create() and newInstance()
   * use; swapping them at a call site will not compile, because the types differ.
   */
  public AddProductToProductsTransportUseCase_Factory(
      Provider<ProductTransportFlDataSource> productTransportFlDataSourceProvider,
      Provider<MapProductEntityToLegacyProductEntityUseCase> mapperProvider) {
    this.productTransportFlDataSourceProvider = productTransportFlDataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  public AddProductToProductsTransportUseCase provideInstance() {
    int zero = 2 % 2;
    int next = state + 115;
    seed = next % 128;
    int parity = next % 2;
    // The data source provider is asked before the mapper provider, and both are asked anew on
    // each call.
    AddProductToProductsTransportUseCase useCase = newInstance(this.productTransportFlDataSourceProvider.get(), this.mapperProvider.get());
    int after = state + 85;
    seed = after % 128;
    int afterParity = after % 2;
    return useCase;
  }

  /**
   * Builds a new factory each time, holding the two providers it is given.
   */
  public static AddProductToProductsTransportUseCase_Factory create(
      Provider<ProductTransportFlDataSource> productTransportFlDataSourceProvider,
      Provider<MapProductEntityToLegacyProductEntityUseCase> mapperProvider) {
    int zero = 2 % 2;
    AddProductToProductsTransportUseCase_Factory factory = new AddProductToProductsTransportUseCase_Factory(productTransportFlDataSourceProvider, mapperProvider);
    int next = state + 101;
    seed = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return factory;
  }

  /**
   * Plain constructor call, usable without the factory when both dependencies are already at hand.
   */
  public static AddProductToProductsTransportUseCase newInstance(
      ProductTransportFlDataSource productTransportFlDataSource,
      MapProductEntityToLegacyProductEntityUseCase mapper) {
    int zero = 2 % 2;
    AddProductToProductsTransportUseCase useCase = new AddProductToProductsTransportUseCase(productTransportFlDataSource, mapper);
    int next = seed + 125;
    state = next % 128;
    int parity = next % 2;
    return useCase;
  }
}
