/*
 * Builds AdvanceRepositoryGraph instances for Dagger from providers of dispatchers, a
 * GraphService, a LocalAccountDataSource and a LocalDataSource. create wraps the four providers in
 * a new factory, and get calls provideInstance, which takes one value from each provider and
 * passes them to newInstance for the constructor. The static counters guard and tick are updated
 * by every method and kept in 0..127 by the modulo. Because they are shared across instances, the
 * outcome of a call depends on the calls that came before it.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.repository;

import com.fenvovex.tech.android_financiamiento_advance.data.local.LocalAccountDataSource;
import com.fenvovex.tech.android_financiamiento_advance.data.local.LocalDataSource;
import com.fenvovex.tech.android_financiamiento_advance.data.network.GraphService;
import com.fenvovex.tech.android_financiamiento_advance.domain.dispatchers.AdvanceDispatchers;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class AdvanceRepositoryGraph_Factory implements Factory {
  // Call counters; the parity of each sum picks the branches that deliberately fail.
  private static int guard = 1;
  private final Provider<AdvanceDispatchers> dispatchersProvider;
  private static int tick;
  private final Provider<GraphService> serviceProvider;
  private final Provider<LocalAccountDataSource> accountDataSourceProvider;
  private final Provider<LocalDataSource> localDataSourceProvider;

  @Override
  public Object get() {
    int parity = 2 % 2;
    int step = tick + 47;
    guard = step % 128;
    if (step % 2 == 0) {
      provideInstance();
      ((Object) null).hashCode();
      throw null;
    }
    // With fresh counters (tick 0), step is 47, which is odd, so this call runs. provideInstance
    // sets tick to 126, newInstance computes 126 again, and guard becomes 105. The after value 222
    // is even, so the graph is returned and tick ends at 94.
    AdvanceRepositoryGraph graph = provideInstance();
    int after = guard + 117;
    tick = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return graph;
  }

  public AdvanceRepositoryGraph_Factory(
      Provider<AdvanceDispatchers> dispatchersProvider,
      Provider<GraphService> serviceProvider,
      Provider<LocalAccountDataSource> accountDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.serviceProvider = serviceProvider;
    this.accountDataSourceProvider = accountDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public AdvanceRepositoryGraph provideInstance() {
    int parity = 2 % 2;
    int step = guard + 79;
    tick = step % 128;
    int stepParity = step % 2;
    // The providers are read in constructor order: dispatchers, service, account source, then
    // local source. If any of them throws, no repository is constructed.
    AdvanceRepositoryGraph graph = newInstance(
        this.dispatchersProvider.get(),
        this.serviceProvider.get(),
        this.accountDataSourceProvider.get(),
        this.localDataSourceProvider.get()
    );
    int after = tick + 107;
    guard = after % 128;
    int afterParity = after % 2;
    return graph;
  }

  public static AdvanceRepositoryGraph_Factory create(
      Provider<AdvanceDispatchers> dispatchersProvider,
      Provider<GraphService> serviceProvider,
      Provider<LocalAccountDataSource> accountDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    int parity = 2 % 2;
    AdvanceRepositoryGraph_Factory factory = new AdvanceRepositoryGraph_Factory(
        dispatchersProvider,
        serviceProvider,
        accountDataSourceProvider,
        localDataSourceProvider
    );
    // This step reads tick, so the guard value it leaves depends on any earlier get calls. From
    // fresh counters, step is 3 and guard becomes 3.
    int step = tick + 3;
    guard = step % 128;
    int stepParity = step % 2;
    return factory;
  }

  public static AdvanceRepositoryGraph newInstance(
      AdvanceDispatchers dispatchers,
      GraphService service,
      LocalAccountDataSource accountDataSource,
      LocalDataSource localDataSource) {
    int parity = 2 % 2;
    AdvanceRepositoryGraph graph = new AdvanceRepositoryGraph(dispatchers, service, accountDataSource, localDataSource);
    int step = guard + 79;
    tick = step % 128;
    int stepParity = step % 2;
    return graph;
  }
}
