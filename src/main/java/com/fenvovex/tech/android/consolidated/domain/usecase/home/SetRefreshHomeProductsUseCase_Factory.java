/*
 * Builds SetRefreshHomeProductsUseCase objects around an ActionTransmitter of Action, which the
 * held Provider supplies at build time. create wraps a Provider in a factory. get calls
 * createUseCase, and createUseCase resolves the Provider and passes the transmitter to the static
 * newInstance. The two static counters are shared across all instances and are overwritten with
 * values reduced modulo 128 as these methods run.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import o.ActionTransmitter;
import dagger.internal.Factory;
import core.Action;
import javax.inject.Provider;

/**
 * Builds SetRefreshHomeProductsUseCase around an ActionTransmitter<Action> taken from
 * Provider. A fresh instance comes back on each call.
 */
public final class SetRefreshHomeProductsUseCase_Factory implements Factory {
  // Call counters whose parity selects the branches below.
  private static int sideChannel = 1;
  private static int notifyValue;
  /**
   * The Provider is asked for a transmitter only when a use case is built, not when the factory is
   * built.
   */
  private final Provider<ActionTransmitter<Action>> homeActionTransmitterProvider;
  public SetRefreshHomeProductsUseCase_Factory(
      Provider<ActionTransmitter<Action>> homeActionTransmitterProvider) {
    this.homeActionTransmitterProvider = homeActionTransmitterProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    // sideChannel starts at 1, so on a first call i2 is 104 and notifyValue becomes 104.
    int i2 = sideChannel + 103;
    notifyValue = i2 % 128;
    if (i2 % 2 != 0) {
      createUseCase();
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return createUseCase();
  }

  public SetRefreshHomeProductsUseCase createUseCase() {
    int i = 2 % 2;
    int i2 = notifyValue + 95;
    sideChannel = i2 % 128;
    if (i2 % 2 == 0) {
      newInstance(homeActionTransmitterProvider.get());
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    // A fresh get() on the Provider for this build means the use case receives the transmitter
    // current at call time.
    SetRefreshHomeProductsUseCase newInstance = newInstance(homeActionTransmitterProvider.get());
    int i3 = notifyValue + 53;
    sideChannel = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 90 / 0;
    }
    return newInstance;
  }

  /**
   * Keeps the Provider only; no transmitter is obtained here.
   */
  public static SetRefreshHomeProductsUseCase_Factory create(
      Provider<ActionTransmitter<Action>> homeActionTransmitterProvider) {
    int i = 2 % 2;
    SetRefreshHomeProductsUseCase_Factory setRefreshHomeProductsUseCase_Factory = new SetRefreshHomeProductsUseCase_Factory(homeActionTransmitterProvider);
    int i2 = sideChannel + 39;
    notifyValue = i2 % 128;
    int i3 = i2 % 2;
    return setRefreshHomeProductsUseCase_Factory;
  }

  /**
   * Constructs the use case straight from a supplied transmitter, for callers that hold one
   * without a Provider.
   */
  public static SetRefreshHomeProductsUseCase newInstance(
      ActionTransmitter<Action> homeActionTransmitter) {
    int i = 2 % 2;
    SetRefreshHomeProductsUseCase setRefreshHomeProductsUseCase = new SetRefreshHomeProductsUseCase(homeActionTransmitter);
    int i2 = sideChannel + 77;
    notifyValue = i2 % 128;
    int i3 = i2 % 2;
    return setRefreshHomeProductsUseCase;
  }
}
