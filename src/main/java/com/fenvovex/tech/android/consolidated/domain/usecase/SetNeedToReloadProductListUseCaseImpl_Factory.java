package com.fenvovex.tech.android.consolidated.domain.usecase;

import com.fenvovex.tech.android.consolidated.domain.datasource.ConsolidatedDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SetNeedToReloadProductListUseCaseImpl_Factory implements Factory {
  private final Provider<ConsolidatedDataSource> consolidatedDataSourceProvider;

  public SetNeedToReloadProductListUseCaseImpl_Factory(
      Provider<ConsolidatedDataSource> consolidatedDataSourceProvider) {
    this.consolidatedDataSourceProvider = consolidatedDataSourceProvider;
  }

  @Override
  public Object get() {
    return provide();
  }

  /**
   * This returns a new SetNeedToReloadProductListUseCaseImpl on every call. Each instance wraps
   * whatever ConsolidatedDataSource the Provider hands back at that moment.
   */
  public SetNeedToReloadProductListUseCaseImpl provide() {
    return newInstance(consolidatedDataSourceProvider.get());
  }

  /**
   * Unlike the no-argument factory's holder, this builds a new factory each time, because each
   * factory captures its own Provider argument.
   */
  public static SetNeedToReloadProductListUseCaseImpl_Factory create(
      Provider<ConsolidatedDataSource> consolidatedDataSourceProvider) {
    return new SetNeedToReloadProductListUseCaseImpl_Factory(consolidatedDataSourceProvider);
  }

  public static SetNeedToReloadProductListUseCaseImpl newInstance(
      ConsolidatedDataSource consolidatedDataSource) {
    return new SetNeedToReloadProductListUseCaseImpl(consolidatedDataSource);
  }
}
