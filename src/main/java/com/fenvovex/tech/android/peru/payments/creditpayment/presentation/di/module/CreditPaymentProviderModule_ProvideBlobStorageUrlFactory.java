/*
 * Resolves the blob storage URL string by calling provideBlobStorageUrl on a held
 * CreditPaymentProviderModule instance, with CreditPaymentParams read from a provider. Unlike the
 * microservice factories, which call static module methods, this one keeps the module object. If a
 * null module is passed to create(), get() fails when it calls the module.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.presentation.di.module;

import com.fenvovex.tech.android.peru.payments.creditpayment.util.CreditPaymentParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CreditPaymentProviderModule_ProvideBlobStorageUrlFactory implements Factory {
  private final CreditPaymentProviderModule module;

  private final Provider<CreditPaymentParams> paramsProvider;

  public CreditPaymentProviderModule_ProvideBlobStorageUrlFactory(CreditPaymentProviderModule module, Provider<CreditPaymentParams> paramsProvider) {
    this.module = module;
    this.paramsProvider = paramsProvider;
  }

  @Override
  public String get() {
    return provideBlobStorageUrl(module, paramsProvider.get());
  }

  public static CreditPaymentProviderModule_ProvideBlobStorageUrlFactory create(
      CreditPaymentProviderModule module, Provider<CreditPaymentParams> paramsProvider) {
    return new CreditPaymentProviderModule_ProvideBlobStorageUrlFactory(module, paramsProvider);
  }

  public static String provideBlobStorageUrl(CreditPaymentProviderModule instance,
      CreditPaymentParams params) {
    // A null URL from the module makes checkNotNull throw a NullPointerException with this
    // message, so a caller never receives a null URL.
    return Preconditions.checkNotNull(instance.provideBlobStorageUrl(params), "Cannot return null from a non-@Nullable @Provides method");
  }
}
