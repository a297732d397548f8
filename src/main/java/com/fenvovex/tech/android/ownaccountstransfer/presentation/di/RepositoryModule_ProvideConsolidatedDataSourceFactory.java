/*
 * Supplies a TransferOwnAccountsDataSource by asking a RepositoryModule to build one from a
 * GraphqlService. get() delegates to getDataSource(), which reads a GraphqlService from the
 * provider and hands it, with the module, to the static provideConsolidatedDataSource. That static
 * method requires the module's result to be non-null before returning it. create() is the static
 * entry point that wraps a module and a service provider in a new factory. The two static counters
 * are shared by every instance of this class, and each call sets one of them to a value modulo 128
 * derived from the other.
 */
package com.fenvovex.tech.android.ownaccountstransfer.presentation.di;

import com.fenvovex.tech.android.ownaccountstransfer.data.network.GraphqlService;
import com.fenvovex.tech.android.ownaccountstransfer.domain.datasource.TransferOwnAccountsDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RepositoryModule_ProvideConsolidatedDataSourceFactory implements Factory {
  // Counters that drive the opaque branch checks in the methods below.
  private static int sideChannel = 1;
  private static int cancelCount;
  /**
   * Module whose provideConsolidatedDataSource method builds the data source. It is fixed at
   * construction, and every call on this factory uses it.
   */
  private final RepositoryModule module;

  /**
   * Queried again on every getDataSource call, so each data source is built from whatever
   * GraphqlService the provider returns at that moment, not one captured at construction.
   */
  private final Provider<GraphqlService> graphqlServiceProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = sideChannel + 101;
    cancelCount = i2 % 128;
    int i3 = i2 % 2;
    TransferOwnAccountsDataSource provideConsolidatedDataSource = getDataSource();
    int i4 = sideChannel + 77;
    cancelCount = i4 % 128;
    int i5 = i4 % 2;
    return provideConsolidatedDataSource;
  }

  public RepositoryModule_ProvideConsolidatedDataSourceFactory(RepositoryModule module,
      Provider<GraphqlService> graphqlServiceProvider) {
    this.module = module;
    this.graphqlServiceProvider = graphqlServiceProvider;
  }

  /**
   * Caches nothing: each call reads the service provider and asks the module again through the
   * static provideConsolidatedDataSource, so whether callers share one instance depends on the
   * provider and the module.
   */
  public TransferOwnAccountsDataSource getDataSource() {
    int i = 2 % 2;
    int i2 = cancelCount + 67;
    sideChannel = i2 % 128;
    if (i2 % 2 == 0) {
      provideConsolidatedDataSource(this.module, this.graphqlServiceProvider.get());
      throw null;
    }
    TransferOwnAccountsDataSource provideConsolidatedDataSource = provideConsolidatedDataSource(this.module, this.graphqlServiceProvider.get());
    int i3 = cancelCount + 65;
    sideChannel = i3 % 128;
    if (i3 % 2 == 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return provideConsolidatedDataSource;
  }

  /**
   * Only wraps the two arguments in a new factory and checks neither for null; a null module or
   * provider fails later, when getDataSource first uses it.
   */
  public static RepositoryModule_ProvideConsolidatedDataSourceFactory create(RepositoryModule module,
      Provider<GraphqlService> graphqlServiceProvider) {
    int i = 2 % 2;
    RepositoryModule_ProvideConsolidatedDataSourceFactory repositoryModule_ProvideConsolidatedDataSourceFactory = new RepositoryModule_ProvideConsolidatedDataSourceFactory(module, graphqlServiceProvider);
    int i2 = sideChannel + 113;
    cancelCount = i2 % 128;
    int i3 = i2 % 2;
    return repositoryModule_ProvideConsolidatedDataSourceFactory;
  }

  /**
   * Static, so a caller that already holds a module and a service needs no factory instance. The
   * module's result passes through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static TransferOwnAccountsDataSource provideConsolidatedDataSource(RepositoryModule instance,
      GraphqlService graphqlService) {
    int i = 2 % 2;
    int i2 = cancelCount + 13;
    sideChannel = i2 % 128;
    int i3 = i2 % 2;
    TransferOwnAccountsDataSource transferOwnAccountsDataSource = Preconditions.checkNotNullFromProvides(instance.provideConsolidatedDataSource(graphqlService));
    int i4 = cancelCount + 29;
    sideChannel = i4 % 128;
    int i5 = i4 % 2;
    return transferOwnAccountsDataSource;
  }
}
