/*
 * Builds PayCreditCardUseCase objects for dependency injection. The factory keeps one Provider of
 * ProductTransportDataSource; each get() or provide() pulls a data source from it and passes it to
 * newInstance(), which calls the constructor.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase;

import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PayCreditCardUseCase_Factory implements Factory {
  private final Provider<ProductTransportDataSource> productTransportDataSourceProvider;

  public PayCreditCardUseCase_Factory(
      Provider<ProductTransportDataSource> productTransportDataSourceProvider) {
    this.productTransportDataSourceProvider = productTransportDataSourceProvider;
  }

  @Override
  public Object get() {
    return provide();
  }

  /**
   * Nothing is cached, so every call makes a new use case, and whether the data source is shared
   * depends on what the Provider returns.
   */
  public PayCreditCardUseCase provide() {
    return newInstance(productTransportDataSourceProvider.get());
  }

  public static PayCreditCardUseCase_Factory create(
      Provider<ProductTransportDataSource> productTransportDataSourceProvider) {
    return new PayCreditCardUseCase_Factory(productTransportDataSourceProvider);
  }

  public static PayCreditCardUseCase newInstance(
      ProductTransportDataSource productTransportDataSource) {
    return new PayCreditCardUseCase(productTransportDataSource);
  }
}
