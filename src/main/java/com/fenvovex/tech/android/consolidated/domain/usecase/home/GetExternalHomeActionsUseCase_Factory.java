package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import common.HomeAction;
import common.Transmitter;

import o.Badge9IZ8Weo;
import o.getExtra;

/**
 * Factory for GetExternalHomeActionsUseCase, which needs only the HomeAction transmitter.
 */
public final class GetExternalHomeActionsUseCase_Factory implements Badge9IZ8Weo {
  private final getExtra<Transmitter<HomeAction>> homeActionTransmitterProvider;

  public GetExternalHomeActionsUseCase_Factory(
      getExtra<Transmitter<HomeAction>> homeActionTransmitterProvider) {
    this.homeActionTransmitterProvider = homeActionTransmitterProvider;
  }

  @Override
  public GetExternalHomeActionsUseCase get() {
    // Every call creates a new use case. Whether instances share one transmitter depends on what
    // the holder's get() returns.
    return newInstance(homeActionTransmitterProvider.get());
  }

  public static GetExternalHomeActionsUseCase_Factory create(
      getExtra<Transmitter<HomeAction>> homeActionTransmitterProvider) {
    return new GetExternalHomeActionsUseCase_Factory(homeActionTransmitterProvider);
  }

  public static GetExternalHomeActionsUseCase newInstance(
      Transmitter<HomeAction> homeActionTransmitter) {
    return new GetExternalHomeActionsUseCase(homeActionTransmitter);
  }
}
