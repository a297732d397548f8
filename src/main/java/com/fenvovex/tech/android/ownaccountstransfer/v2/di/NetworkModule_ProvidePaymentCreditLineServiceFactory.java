/*
 * Supplies OwnAccountTransferService through dependency injection by delegating to the
 * NetworkModule singleton. get() resolves the stored provider, and the static
 * providePaymentCreditLineService passes that value to NetworkModule.INSTANCE and returns the
 * checked result. create() just stores a provider for later use.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.di;

import com.fenvovex.tech.android.ownaccountstransfer.v2.data.network.remote.api.OwnAccountTransferService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import o.QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder;
import javax.inject.Provider;

public final class NetworkModule_ProvidePaymentCreditLineServiceFactory implements Factory {
  /**
   * Stays unresolved until get() runs; if the provider throws, the exception leaves get()
   * unchanged because nothing here catches it.
   */
  private final Provider<QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder> retrofitProvider;

  public NetworkModule_ProvidePaymentCreditLineServiceFactory(
      Provider<QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OwnAccountTransferService get() {
    // Reads the provider afresh on each call, since this class keeps no cache.
    return providePaymentCreditLineService(retrofitProvider.get());
  }

  /**
   * Static entry point that does no work beyond construction.
   */
  public static NetworkModule_ProvidePaymentCreditLineServiceFactory create(
      Provider<QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder> retrofitProvider) {
    return new NetworkModule_ProvidePaymentCreditLineServiceFactory(retrofitProvider);
  }

  /**
   * The module's result goes through Preconditions.checkNotNullFromProvides before it is returned. Callers receive
   * what that call returns, not the raw module value.
   */
  public static OwnAccountTransferService providePaymentCreditLineService(
      QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providePaymentCreditLineService(retrofit));
  }
}
