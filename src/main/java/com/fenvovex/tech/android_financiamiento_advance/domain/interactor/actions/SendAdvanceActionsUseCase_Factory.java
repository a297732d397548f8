/*
 * Builds SendAdvanceActionsUseCase objects for injection, handing each one the AdvanceAction
 * channel obtained from a Provider when the use case is requested.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.actions;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.actions.AdvanceAction;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.channels.Channel;

public final class SendAdvanceActionsUseCase_Factory implements Factory {
  private final Provider<Channel<AdvanceAction>> transmitterProvider;

  public SendAdvanceActionsUseCase_Factory(
      Provider<Channel<AdvanceAction>> transmitterProvider) {
    this.transmitterProvider = transmitterProvider;
  }

  @Override
  public Object get() {
    return provideUseCase();
  }

  public SendAdvanceActionsUseCase provideUseCase() {
    // A new use case is constructed on every call, and whether separate use cases share one
    // channel depends on the provider's scoping.
    return newInstance(transmitterProvider.get());
  }

  public static SendAdvanceActionsUseCase_Factory create(
      Provider<Channel<AdvanceAction>> transmitterProvider) {
    return new SendAdvanceActionsUseCase_Factory(transmitterProvider);
  }

  /**
   * Static entry point lets callers construct the use case around a channel they already hold,
   * without going through the provider.
   */
  public static SendAdvanceActionsUseCase newInstance(Channel<AdvanceAction> transmitter) {
    return new SendAdvanceActionsUseCase(transmitter);
  }
}
