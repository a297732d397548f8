package com.fenvovex.tech.android.consolidated.domain.usecase;

import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportDataSource;

import dagger.internal.Factory;
import o.getExtra;

public final class HasPassiveAccountUseCase_Factory implements Factory {
  private final getExtra<ProductTransportDataSource> productTransportDataSourceProvider;

  public HasPassiveAccountUseCase_Factory(
      getExtra<ProductTransportDataSource> productTransportDataSourceProvider) {
    this.productTransportDataSourceProvider = productTransportDataSourceProvider;
  }

  @Override
  public Object get() {
    return provide();
  }

  /**
   * Each call asks the held getExtra for the data source and builds a new
   * HasPassiveAccountUseCase. This factory caches nothing, so any sharing depends on what get()
   * returns.
   */
  public HasPassiveAccountUseCase provide() {
    return newInstance(productTransportDataSourceProvider.get());
  }

  public static HasPassiveAccountUseCase_Factory create(
      getExtra<ProductTransportDataSource> productTransportDataSourceProvider) {
    return new HasPassiveAccountUseCase_Factory(productTransportDataSourceProvider);
  }

  public static HasPassiveAccountUseCase newInstance(
      ProductTransportDataSource productTransportDataSource) {
    return new HasPassiveAccountUseCase(productTransportDataSource);
  }
}
