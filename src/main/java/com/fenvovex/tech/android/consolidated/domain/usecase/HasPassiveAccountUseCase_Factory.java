package com.fenvovex.tech.android.consolidated.domain.usecase;

import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class HasPassiveAccountUseCase_Factory implements Factory {
  private final Provider<ProductTransportDataSource> productTransportDataSourceProvider;

  public HasPassiveAccountUseCase_Factory(
      Provider<ProductTransportDataSource> productTransportDataSourceProvider) {
    this.productTransportDataSourceProvider = productTransportDataSourceProvider;
  }

  @Override
  public Object get() {
    return provide();
  }

  /**
   * Each call asks the held Provider for the data source and builds a new
   * HasPassiveAccountUseCase. This factory caches nothing, so any sharing depends on what get()
   * returns.
   */
  public HasPassiveAccountUseCase provide() {
    return newInstance(productTransportDataSourceProvider.get());
  }

  public static HasPassiveAccountUseCase_Factory create(
      Provider<ProductTransportDataSource> productTransportDataSourceProvider) {
    return new HasPassiveAccountUseCase_Factory(productTransportDataSourceProvider);
  }

  public static HasPassiveAccountUseCase newInstance(
      ProductTransportDataSource productTransportDataSource) {
    return new HasPassiveAccountUseCase(productTransportDataSource);
  }
}
