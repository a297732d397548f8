package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import core.Action;
import o.ActionTransmitter;

import dagger.internal.Factory;
import o.getExtra;

/**
 * Factory for GetExternalHomeActionsUseCase, which needs only the Action transmitter.
 */
public final class GetExternalHomeActionsUseCase_Factory implements Factory {
  private final getExtra<ActionTransmitter<Action>> homeActionTransmitterProvider;

  public GetExternalHomeActionsUseCase_Factory(
      getExtra<ActionTransmitter<Action>> homeActionTransmitterProvider) {
    this.homeActionTransmitterProvider = homeActionTransmitterProvider;
  }

  @Override
  public GetExternalHomeActionsUseCase get() {
    // Every call creates a new use case. Whether instances share one transmitter depends on what
    // the holder's get() returns.
    return newInstance(homeActionTransmitterProvider.get());
  }

  public static GetExternalHomeActionsUseCase_Factory create(
      getExtra<ActionTransmitter<Action>> homeActionTransmitterProvider) {
    return new GetExternalHomeActionsUseCase_Factory(homeActionTransmitterProvider);
  }

  public static GetExternalHomeActionsUseCase newInstance(
      ActionTransmitter<Action> homeActionTransmitter) {
    return new GetExternalHomeActionsUseCase(homeActionTransmitter);
  }
}
