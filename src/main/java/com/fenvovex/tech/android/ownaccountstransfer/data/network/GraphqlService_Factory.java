/*
 * Wires GraphqlService for Dagger from two providers, one for the account service and one for the
 * transfer metrics. create() stores both providers in a new factory. get() calls createService(),
 * which pulls one value from each provider and hands them to newInstance() in constructor order.
 * Static counters shared across the class are advanced on every call, so the branch taken in get()
 * and createService() depends on earlier calls.
 */
package com.fenvovex.tech.android.ownaccountstransfer.data.network;

import com.fenvovex.tech.android.ownaccountstransfer.common.metrics.OwnAccountsTransfersMetrics;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GraphqlService_Factory implements Factory {
  // Control-flow counters; the parity of each step picks the branch taken.
  private static int flowState;
  private static int flowSeed = 1;

  /**
   * Both providers are queried together in createService(). The argument order passed to
   * newInstance must match GraphqlService's constructor: account service first, metrics second.
   */
  private final Provider<OwnAccountService> ownAccountServiceProvider;

  private final Provider<OwnAccountsTransfersMetrics> ownAccountsTransfersMetricsProvider;

  public GraphqlService_Factory(
      Provider<OwnAccountService> ownAccountServiceProvider,
      Provider<OwnAccountsTransfersMetrics> ownAccountsTransfersMetricsProvider) {
    this.ownAccountServiceProvider = ownAccountServiceProvider;
    this.ownAccountsTransfersMetricsProvider = ownAccountsTransfersMetricsProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int step = flowState + 87;
    flowSeed = step % 128;
    if (step % 2 == 0) {
      createService();
      ((Object) null).hashCode();
      throw null;
    }
    GraphqlService service = createService();
    int nextStep = flowState + 71;
    flowSeed = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
    return service;
  }

  /**
   * Each call produces a new GraphqlService; the factory keeps neither provider value.
   */
  public GraphqlService createService() {
    int i = 2 % 2;
    int step = flowState + 123;
    flowSeed = step % 128;
    if (step % 2 == 0) {
      newInstance(ownAccountServiceProvider.get(), ownAccountsTransfersMetricsProvider.get());
      ((Object) null).hashCode();
      throw null;
    }
    GraphqlService service =
        newInstance(ownAccountServiceProvider.get(), ownAccountsTransfersMetricsProvider.get());
    int nextStep = flowState + 25;
    flowSeed = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return service;
  }

  public static GraphqlService_Factory create(
      Provider<OwnAccountService> ownAccountServiceProvider,
      Provider<OwnAccountsTransfersMetrics> ownAccountsTransfersMetricsProvider) {
    int i = 2 % 2;
    GraphqlService_Factory factory =
        new GraphqlService_Factory(ownAccountServiceProvider, ownAccountsTransfersMetricsProvider);
    int step = flowSeed + 49;
    flowState = step % 128;
    int branch = step % 2;
    return factory;
  }

  /**
   * Static, so it needs no factory instance and reads no provider; callers pass the dependencies
   * directly.
   */
  public static GraphqlService newInstance(OwnAccountService ownAccountService,
      OwnAccountsTransfersMetrics ownAccountsTransfersMetrics) {
    int i = 2 % 2;
    GraphqlService service = new GraphqlService(ownAccountService, ownAccountsTransfersMetrics);
    int step = flowSeed + 27;
    flowState = step % 128;
    if (step % 2 != 0) {
      int fault = 35 / 0;
    }
    return service;
  }
}
