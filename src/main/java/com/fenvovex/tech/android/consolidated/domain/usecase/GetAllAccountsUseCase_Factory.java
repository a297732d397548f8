/*
 * Builds GetAllAccountsUseCase from one ProductTransportDataSource provider. get() calls
 * provideInstance(), which asks the provider for a value on each call and passes it to the static
 * newInstance(). create() wraps the given provider in a new factory each time. The static counters
 * are shared by all instances and every method, and % 128 keeps them in 0 to 127.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase;

import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetAllAccountsUseCase_Factory implements Factory {
  // Branch-state counters updated on each call.
  private static int state;
  private static int seed = 1;

  /**
   * Asked once per provideInstance() call; whether repeat calls yield the same data source depends
   * on this Provider.
   */
  private final Provider<ProductTransportDataSource> productTransportDataSourceProvider;

  @Override
  public Object get() {
    int zero = 2 % 2;
    int next = state + 73;
    seed = next % 128;
    int parity = next % 2;
    GetAllAccountsUseCase useCase = provideInstance();
    int after = state + 99;
    seed = after % 128;
    int afterParity = after % 2;
    return useCase;
  }

  public GetAllAccountsUseCase_Factory(Provider<ProductTransportDataSource> productTransportDataSourceProvider) {
    this.productTransportDataSourceProvider = productTransportDataSourceProvider;
  }

  /**
   * Fetches the data source from the provider and forwards it, so each call yields a new use case.
   */
  public GetAllAccountsUseCase provideInstance() {
    int zero = 2 % 2;
    int next = state + 117;
    seed = next % 128;
    int parity = next % 2;
    GetAllAccountsUseCase useCase = newInstance(this.productTransportDataSourceProvider.get());
    int after = seed + 111;
    state = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return useCase;
  }

  /**
   * Each call returns a new factory bound to the given provider; no shared instance exists.
   */
  public static GetAllAccountsUseCase_Factory create(
      Provider<ProductTransportDataSource> productTransportDataSourceProvider) {
    int zero = 2 % 2;
    GetAllAccountsUseCase_Factory factory = new GetAllAccountsUseCase_Factory(productTransportDataSourceProvider);
    int next = seed + 99;
    state = next % 128;
    int parity = next % 2;
    return factory;
  }

  /**
   * Direct constructor call for callers that already hold a data source.
   */
  public static GetAllAccountsUseCase newInstance(ProductTransportDataSource productTransportDataSource) {
    int zero = 2 % 2;
    GetAllAccountsUseCase useCase = new GetAllAccountsUseCase(productTransportDataSource);
    int next = seed + 111;
    state = next % 128;
    if (next % 2 != 0) {
      int crash = 65 / 0;
    }
    return useCase;
  }
}
