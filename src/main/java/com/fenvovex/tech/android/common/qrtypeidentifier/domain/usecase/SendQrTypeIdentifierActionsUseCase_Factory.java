/*
 * Supplies SendQrTypeIdentifierActionsUseCase objects wired to an ActionTransmitter typed for
 * QrTypeIdentifiersActions. Each get() fetches a transmitter from the provider and passes it
 * through newInstance to the use case constructor, so every use case built here sends through
 * whatever transmitter the provider returns at that call.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.domain.usecase;

import com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading.QrTypeIdentifiersActions;

import o.ActionTransmitter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SendQrTypeIdentifierActionsUseCase_Factory implements Factory<SendQrTypeIdentifierActionsUseCase> {
  /**
   * The type argument limits this factory to transmitters of QrTypeIdentifiersActions.
   */
  private final Provider<ActionTransmitter<QrTypeIdentifiersActions>> transmitterProvider;

  public SendQrTypeIdentifierActionsUseCase_Factory(
      Provider<ActionTransmitter<QrTypeIdentifiersActions>> transmitterProvider) {
    this.transmitterProvider = transmitterProvider;
  }

  @Override
  public SendQrTypeIdentifierActionsUseCase get() {
    return newInstance(transmitterProvider.get());
  }

  public static SendQrTypeIdentifierActionsUseCase_Factory create(
      Provider<ActionTransmitter<QrTypeIdentifiersActions>> transmitterProvider) {
    return new SendQrTypeIdentifierActionsUseCase_Factory(transmitterProvider);
  }

  /**
   * Builds straight from a given transmitter, skipping the provider.
   */
  public static SendQrTypeIdentifierActionsUseCase newInstance(
      ActionTransmitter<QrTypeIdentifiersActions> transmitter) {
    return new SendQrTypeIdentifierActionsUseCase(transmitter);
  }
}
