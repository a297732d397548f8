/*
 * Builds CleanProductsUseCaseImpl from a ConsolidatedDataSource provider and a
 * ClearHomeCacheUseCase provider. get() delegates to provideInstance(), which asks each provider
 * once per call and hands the two values to the static newInstance(). create() wraps the given
 * providers in a new factory each time it runs. The static counters are shared by all instances
 * and updated by every method, and % 128 keeps them in the range 0 to 127.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase;

import com.fenvovex.tech.android.consolidated.domain.datasource.ConsolidatedDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CleanProductsUseCaseImpl_Factory implements Factory {
  // Branch-state counters updated on each call.
  private static int seed = 1;
  private static int state;

  /**
   * Supplies the cache-clearing use case passed as the second constructor argument.
   */
  private final Provider<ClearHomeCacheUseCase> clearHomeCacheUseCaseProvider;

  private final Provider<ConsolidatedDataSource> consolidatedDataSourceProvider;

  @Override
  public Object get() {
    int zero = 2 % 2;
    int next = seed + 41;
    state = next % 128;
    int parity = next % 2;
    CleanProductsUseCaseImpl impl = provideInstance();
    int after = state + 103;
    seed = after % 128;
    int afterParity = after % 2;
    return impl;
  }

  /**
   * The constructor order is data source then cache use case; create() and newInstance() keep the
   * same order.
   */
  public CleanProductsUseCaseImpl_Factory(
      Provider<ConsolidatedDataSource> consolidatedDataSourceProvider,
      Provider<ClearHomeCacheUseCase> clearHomeCacheUseCaseProvider) {
    this.consolidatedDataSourceProvider = consolidatedDataSourceProvider;
    this.clearHomeCacheUseCaseProvider = clearHomeCacheUseCaseProvider;
  }

  public CleanProductsUseCaseImpl provideInstance() {
    int zero = 2 % 2;
    int next = seed + 109;
    state = next % 128;
    int parity = next % 2;
    // Asks the data source provider first, then the cache use case provider; each is asked on
    // every call, with no caching here.
    CleanProductsUseCaseImpl impl = newInstance(this.consolidatedDataSourceProvider.get(), this.clearHomeCacheUseCaseProvider.get());
    int after = seed + 77;
    state = after % 128;
    int afterParity = after % 2;
    return impl;
  }

  /**
   * Unlike the no-argument factories, there is no shared holder here: each call returns a new
   * factory bound to these providers.
   */
  public static CleanProductsUseCaseImpl_Factory create(
      Provider<ConsolidatedDataSource> consolidatedDataSourceProvider,
      Provider<ClearHomeCacheUseCase> clearHomeCacheUseCaseProvider) {
    int zero = 2 % 2;
    CleanProductsUseCaseImpl_Factory factory = new CleanProductsUseCaseImpl_Factory(consolidatedDataSourceProvider, clearHomeCacheUseCaseProvider);
    int next = seed + 57;
    state = next % 128;
    int parity = next % 2;
    return factory;
  }

  /**
   * Direct construction without providers, used by provideInstance() and open to callers that
   * already hold both dependencies.
   */
  public static CleanProductsUseCaseImpl newInstance(ConsolidatedDataSource consolidatedDataSource,
      ClearHomeCacheUseCase clearHomeCacheUseCase) {
    int zero = 2 % 2;
    CleanProductsUseCaseImpl impl = new CleanProductsUseCaseImpl(consolidatedDataSource, clearHomeCacheUseCase);
    // With seed still at its start value of 1, next is 2 and state becomes 2.
    int next = seed + 1;
    state = next % 128;
    int parity = next % 2;
    return impl;
  }
}
