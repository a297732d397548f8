package com.fenvovex.tech.android.common.flagr.data.repository.source.remote;

import com.fenvovex.tech.android.common.flagr.data.network.FlagrApiService;
import com.fenvovex.tech.android.common.flagr.external.config.FlagrConfiguration;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The type Remote data source impl_ factory.
 */
public final class RemoteDataSourceImpl_Factory implements Factory<RemoteDataSourceImpl> {
  // Counters that drive the parity checks in the methods below.
  private static int primaryCounter;
  private static int secondaryCounter = 1;

  /**
   * Providers are kept unresolved and only asked for values inside get(), so building the factory
   * triggers no lookup.
   */
  private final Provider<FlagrApiService> flagrApiServiceProvider;

  private final Provider<FlagrConfiguration> flagrConfigurationProvider;

  /**
   * Instantiates a new Remote data source impl_ factory.
   *
   * @param flagrApiServiceProvider  the flagr api service provider
   * @param flagrConfigurationProvider the flagr configuration provider
   */
  public RemoteDataSourceImpl_Factory(Provider<FlagrApiService> flagrApiServiceProvider,
      Provider<FlagrConfiguration> flagrConfigurationProvider) {
    this.flagrApiServiceProvider = flagrApiServiceProvider;
    this.flagrConfigurationProvider = flagrConfigurationProvider;
  }

  @Override
  public RemoteDataSourceImpl get() {
    int before = primaryCounter + 75;
    secondaryCounter = before % 128;
    // The API service is resolved before the configuration because Java evaluates arguments left
    // to right. newInstance rewrites secondaryCounter, so the value set above is replaced. From
    // zero counters, 75 becomes 13, and primaryCounter ends at 72.
    RemoteDataSourceImpl impl = newInstance(flagrApiServiceProvider.get(), flagrConfigurationProvider.get());
    int after = secondaryCounter + 59;
    primaryCounter = after % 128;
    return impl;
  }

  /**
   * Create remote data source impl_ factory.
   *
   * @param flagrApiServiceProvider  the flagr api service provider
   * @param flagrConfigurationProvider the flagr configuration provider
   * @return the remote data source impl_ factory
   */
  public static RemoteDataSourceImpl_Factory create(
      Provider<FlagrApiService> flagrApiServiceProvider,
      Provider<FlagrConfiguration> flagrConfigurationProvider) {
    RemoteDataSourceImpl_Factory factory = new RemoteDataSourceImpl_Factory(flagrApiServiceProvider, flagrConfigurationProvider);
    int after = primaryCounter + 65;
    secondaryCounter = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
    return factory;
  }

  /**
   * New instance remote data source impl.
   *
   * @param flagrApiService  the flagr api service
   * @param flagrConfiguration the flagr configuration
   * @return the remote data source impl
   */
  public static RemoteDataSourceImpl newInstance(FlagrApiService flagrApiService,
      FlagrConfiguration flagrConfiguration) {
    // Nothing is cached, so every call constructs a new RemoteDataSourceImpl.
    RemoteDataSourceImpl impl = new RemoteDataSourceImpl(flagrApiService, flagrConfiguration);
    int after = primaryCounter + 13;
    secondaryCounter = after % 128;
    return impl;
  }
}
