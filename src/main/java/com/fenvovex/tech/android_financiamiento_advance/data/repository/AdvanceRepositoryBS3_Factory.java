/*
 * Builds AdvanceRepositoryBS3 instances for Dagger from five providers. create or the constructor
 * stores the providers, and get delegates to provideInstance. provideInstance asks each provider
 * for a value and passes the results to newInstance, which hands them to the repository
 * constructor in the same order. Unlike the holder-based factories, create makes a new factory on
 * each call. The static counters guard and tick are shared by every instance of this class, so the
 * branch one call takes depends on earlier calls made by any instance.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.repository;

import com.fenvovex.tech.android_financiamiento_advance.data.network.AdvanceService;
import com.fenvovex.tech.android_financiamiento_advance.data.network.AdvanceServiceMS;
import com.fenvovex.tech.android_financiamiento_advance.data.secure.SecureMessageUtil;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceParams;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class AdvanceRepositoryBS3_Factory implements Factory {
  // Call counters; the parity of each sum picks the branches that deliberately fail.
  private static int guard = 1;
  /**
   * The providers are kept, not their values. Each provideInstance call asks every provider again,
   * and no repository is cached in the factory.
   */
  private final Provider<AdvanceService> advanceServiceProvider;
  private final Provider<AdvanceServiceMS> advanceServiceMSProvider;
  private final Provider<SimulationMapper> simulationMapperProvider;
  private final Provider<SecureMessageUtil> secureMessageUtilProvider;
  private final Provider<AdvanceParams> paramsProvider;
  private static int tick;

  @Override
  public Object get() {
    int parity = 2 % 2;
    int step = guard + 49;
    tick = step % 128;
    if (step % 2 != 0) {
      provideInstance();
      ((Object) null).hashCode();
      throw null;
    }
    // With fresh counters (guard 1), step is 50, which is even, so only this call runs.
    // provideInstance sets tick to 16, and newInstance then sets guard to 123. The after value 16
    // + 123 = 139 is odd, so the repository is returned and guard ends at 11.
    return provideInstance();
  }

  public AdvanceRepositoryBS3_Factory(
      Provider<AdvanceService> advanceServiceProvider,
      Provider<AdvanceServiceMS> advanceServiceMSProvider,
      Provider<SimulationMapper> simulationMapperProvider,
      Provider<SecureMessageUtil> secureMessageUtilProvider,
      Provider<AdvanceParams> paramsProvider) {
    this.advanceServiceProvider = advanceServiceProvider;
    this.advanceServiceMSProvider = advanceServiceMSProvider;
    this.simulationMapperProvider = simulationMapperProvider;
    this.secureMessageUtilProvider = secureMessageUtilProvider;
    this.paramsProvider = paramsProvider;
  }

  public AdvanceRepositoryBS3 provideInstance() {
    int parity = 2 % 2;
    int step = guard + 15;
    tick = step % 128;
    int stepParity = step % 2;
    // Java evaluates the five provider get calls left to right before newInstance runs. If a
    // provider throws, the build stops before any repository is constructed.
    AdvanceRepositoryBS3 repository = newInstance(
        this.advanceServiceProvider.get(),
        this.advanceServiceMSProvider.get(),
        this.simulationMapperProvider.get(),
        this.secureMessageUtilProvider.get(),
        this.paramsProvider.get()
    );
    int after = tick + 123;
    guard = after % 128;
    if (after % 2 == 0) {
      int crash = 25 / 0;
    }
    return repository;
  }

  public static AdvanceRepositoryBS3_Factory create(
      Provider<AdvanceService> advanceServiceProvider,
      Provider<AdvanceServiceMS> advanceServiceMSProvider,
      Provider<SimulationMapper> simulationMapperProvider,
      Provider<SecureMessageUtil> secureMessageUtilProvider,
      Provider<AdvanceParams> paramsProvider) {
    int parity = 2 % 2;
    AdvanceRepositoryBS3_Factory factory = new AdvanceRepositoryBS3_Factory(
        advanceServiceProvider,
        advanceServiceMSProvider,
        simulationMapperProvider,
        secureMessageUtilProvider,
        paramsProvider
    );
    int step = guard + 53;
    tick = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    return factory;
  }

  /**
   * The arguments go to the AdvanceRepositoryBS3 constructor in the same order as the parameters.
   * Callers such as provideInstance must keep that order.
   */
  public static AdvanceRepositoryBS3 newInstance(
      AdvanceService advanceService,
      AdvanceServiceMS advanceServiceMS,
      SimulationMapper simulationMapper,
      SecureMessageUtil secureMessageUtil,
      AdvanceParams params) {
    int parity = 2 % 2;
    AdvanceRepositoryBS3 repository = new AdvanceRepositoryBS3(
        advanceService,
        advanceServiceMS,
        simulationMapper,
        secureMessageUtil,
        params
    );
    int step = tick + 107;
    guard = step % 128;
    int stepParity = step % 2;
    return repository;
  }
}
