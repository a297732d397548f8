/*
 * Builds SetRefreshHomeUseCase objects from two inputs: an ActionTransmitter of Action and a
 * HomeConfigurationRepository, each taken from its own Provider. create stores both Providers. get
 * goes through createUseCase, which resolves both Providers and passes them to the static
 * newInstance in the same order the use case constructor expects, transmitter first. Two static
 * counters are shared by all instances and are reset to values modulo 128 on each call.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeConfigurationRepository;

import o.ActionTransmitter;
import dagger.internal.Factory;
import core.Action;
import javax.inject.Provider;

public final class SetRefreshHomeUseCase_Factory implements Factory {
  // Call counters whose parity selects the branches below.
  private static int sideChannel;
  private static int cancelValue = 1;
  /**
   * Resolved only inside createUseCase, and after the transmitter Provider.
   */
  private final Provider<HomeConfigurationRepository> configDataRepositoryProvider;

  private final Provider<ActionTransmitter<Action>> transmitterProvider;

  /**
   * Parameter order is transmitter first, then repository; create and newInstance keep the same
   * order, so swapping arguments in one place means changing all three.
   */
  public SetRefreshHomeUseCase_Factory(Provider<ActionTransmitter<Action>> transmitterProvider,
      Provider<HomeConfigurationRepository> configDataRepositoryProvider) {
    this.transmitterProvider = transmitterProvider;
    this.configDataRepositoryProvider = configDataRepositoryProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    // cancelValue starts at 1, so on a first call i2 is 4 and sideChannel is set to 4.
    int i2 = cancelValue + 3;
    sideChannel = i2 % 128;
    if (i2 % 2 != 0) {
      createUseCase();
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return createUseCase();
  }

  public SetRefreshHomeUseCase createUseCase() {
    int i = 2 % 2;
    int i2 = sideChannel + 3;
    cancelValue = i2 % 128;
    SetRefreshHomeUseCase newInstance;
    if (i2 % 2 == 0) {
      newInstance = newInstance(transmitterProvider.get(), configDataRepositoryProvider.get());
      int i3 = 44 / 0;
    } else {
      // The arguments are evaluated left to right, so the transmitter Provider is queried before
      // the repository Provider.
      newInstance = newInstance(transmitterProvider.get(), configDataRepositoryProvider.get());
    }
    int i4 = cancelValue + 99;
    sideChannel = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
    return newInstance;
  }

  /**
   * Only stores the two Providers; neither is resolved until a use case is built.
   */
  public static SetRefreshHomeUseCase_Factory create(
      Provider<ActionTransmitter<Action>> transmitterProvider,
      Provider<HomeConfigurationRepository> configDataRepositoryProvider) {
    int i = 2 % 2;
    SetRefreshHomeUseCase_Factory setRefreshHomeUseCase_Factory = new SetRefreshHomeUseCase_Factory(transmitterProvider, configDataRepositoryProvider);
    int i2 = cancelValue + 79;
    sideChannel = i2 % 128;
    int i3 = i2 % 2;
    return setRefreshHomeUseCase_Factory;
  }

  /**
   * Builds the use case directly from objects the caller already holds.
   */
  public static SetRefreshHomeUseCase newInstance(ActionTransmitter<Action> transmitter,
      HomeConfigurationRepository configDataRepository) {
    int i = 2 % 2;
    SetRefreshHomeUseCase setRefreshHomeUseCase = new SetRefreshHomeUseCase(transmitter, configDataRepository);
    int i2 = cancelValue + 51;
    sideChannel = i2 % 128;
    if (i2 % 2 != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return setRefreshHomeUseCase;
  }
}
