/*
 * Supplies GetExternalHomeActionsUseCase by resolving its single ActionTransmitter provider on
 * each get() and handing the result to the constructor through newInstance().
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import core.Action;
import o.ActionTransmitter;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for GetExternalHomeActionsUseCase, which needs only the Action transmitter.
 */
public final class GetExternalHomeActionsUseCase_Factory implements Factory {
  private final Provider<ActionTransmitter<Action>> homeActionTransmitterProvider;

  public GetExternalHomeActionsUseCase_Factory(
      Provider<ActionTransmitter<Action>> homeActionTransmitterProvider) {
    this.homeActionTransmitterProvider = homeActionTransmitterProvider;
  }

  @Override
  public GetExternalHomeActionsUseCase get() {
    // Builds a new use case on every call, and whether the transmitter is shared between them
    // depends only on the provider it comes from.
    return newInstance(homeActionTransmitterProvider.get());
  }

  public static GetExternalHomeActionsUseCase_Factory create(
      Provider<ActionTransmitter<Action>> homeActionTransmitterProvider) {
    return new GetExternalHomeActionsUseCase_Factory(homeActionTransmitterProvider);
  }

  /**
   * Constructs the use case from a transmitter the caller already holds.
   */
  public static GetExternalHomeActionsUseCase newInstance(
      ActionTransmitter<Action> homeActionTransmitter) {
    return new GetExternalHomeActionsUseCase(homeActionTransmitter);
  }
}
