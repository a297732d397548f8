/*
 * Builds AdvanceRepository instances for Dagger from providers of dispatchers, AdvanceService,
 * AdvanceServiceMS, a ServiceRequestCreator and a LocalDataSource. create wraps the providers in a
 * new factory, and get goes through provideInstance, which pulls one value from each provider and
 * passes them to newInstance in constructor order. The static counters guard and tick link the
 * methods: only create writes guard, while get, provideInstance and newInstance read guard and
 * write tick. Their arithmetic is therefore fixed by the last create call.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.repository;

import com.fenvovex.tech.android_financiamiento_advance.data.local.LocalDataSource;
import com.fenvovex.tech.android_financiamiento_advance.data.network.AdvanceService;
import com.fenvovex.tech.android_financiamiento_advance.data.network.AdvanceServiceMS;
import com.fenvovex.tech.android_financiamiento_advance.domain.dispatchers.AdvanceDispatchers;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class AdvanceRepository_Factory implements Factory {
  // Call counters; the parity of each sum picks the branches that deliberately fail.
  private static int guard;
  private static int tick = 1;
  private final Provider<AdvanceDispatchers> dispatchersProvider;
  private final Provider<AdvanceService> advanceServiceProvider;
  private final Provider<AdvanceServiceMS> advanceServiceMSProvider;
  private final Provider<ServiceRequestCreator> serviceRequestCreatorProvider;
  private final Provider<LocalDataSource> localDataSourceProvider;

  @Override
  public Object get() {
    int parity = 2 % 2;
    int step = guard + 73;
    tick = step % 128;
    if (step % 2 == 0) {
      provideInstance();
      throw null;
    }
    // Before any create call guard is 0, so get's step is 73, which is odd, and this line runs.
    // provideInstance computes 99 and newInstance computes 75, also odd, so the repository is
    // returned and tick ends at 93.
    return provideInstance();
  }

  public AdvanceRepository_Factory(
      Provider<AdvanceDispatchers> dispatchersProvider,
      Provider<AdvanceService> advanceServiceProvider,
      Provider<AdvanceServiceMS> advanceServiceMSProvider,
      Provider<ServiceRequestCreator> serviceRequestCreatorProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.advanceServiceProvider = advanceServiceProvider;
    this.advanceServiceMSProvider = advanceServiceMSProvider;
    this.serviceRequestCreatorProvider = serviceRequestCreatorProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public AdvanceRepository provideInstance() {
    int parity = 2 % 2;
    int step = guard + 99;
    tick = step % 128;
    int stepParity = step % 2;
    // The five provider values are fetched left to right before construction. A failure in any
    // provider leaves no repository built.
    AdvanceRepository repository = newInstance(
        this.dispatchersProvider.get(),
        this.advanceServiceProvider.get(),
        this.advanceServiceMSProvider.get(),
        this.serviceRequestCreatorProvider.get(),
        this.localDataSourceProvider.get()
    );
    int after = guard + 93;
    tick = after % 128;
    int afterParity = after % 2;
    return repository;
  }

  public static AdvanceRepository_Factory create(
      Provider<AdvanceDispatchers> dispatchersProvider,
      Provider<AdvanceService> advanceServiceProvider,
      Provider<AdvanceServiceMS> advanceServiceMSProvider,
      Provider<ServiceRequestCreator> serviceRequestCreatorProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    int parity = 2 % 2;
    AdvanceRepository_Factory factory = new AdvanceRepository_Factory(
        dispatchersProvider,
        advanceServiceProvider,
        advanceServiceMSProvider,
        serviceRequestCreatorProvider,
        localDataSourceProvider
    );
    // From fresh counters, tick is 1, so step is 114, which is even, and guard becomes 114. After
    // one get call tick is 93, giving step 206 and guard 78.
    int step = tick + 113;
    guard = step % 128;
    if (step % 2 != 0) {
      int crash = 43 / 0;
    }
    return factory;
  }

  public static AdvanceRepository newInstance(
      AdvanceDispatchers dispatchers,
      AdvanceService advanceService,
      AdvanceServiceMS advanceServiceMS,
      ServiceRequestCreator serviceRequestCreator,
      LocalDataSource localDataSource) {
    int parity = 2 % 2;
    AdvanceRepository repository = new AdvanceRepository(
        dispatchers,
        advanceService,
        advanceServiceMS,
        serviceRequestCreator,
        localDataSource
    );
    int step = guard + 75;
    tick = step % 128;
    if (step % 2 == 0) {
      int crash = 51 / 0;
    }
    return repository;
  }
}
