package com.fenvovex.tech.android.peru.payments.creditpayment.presentation.di.module;

import com.fenvovex.tech.android.peru.payments.creditpayment.data.network.BlobStorageMicroService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import o.QrScannerCameraKtQrScannerCamera111imageAnalysis11;
import javax.inject.Provider;

/**
 * Supplies a BlobStorageMicroService. Nothing is cached, so every get() reads both Provider fields
 * again and calls the module again.
 */
public final class CreditPaymentMicroServiceModule_ProvideBlobStorageMicroServiceFactory implements Factory {
  private final Provider<QrScannerCameraKtQrScannerCamera111imageAnalysis11> okHttpClientProvider;

  private final Provider<String> blobStorageUrlProvider;

  public CreditPaymentMicroServiceModule_ProvideBlobStorageMicroServiceFactory(Provider<QrScannerCameraKtQrScannerCamera111imageAnalysis11> okHttpClientProvider, Provider<String> blobStorageUrlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.blobStorageUrlProvider = blobStorageUrlProvider;
  }

  @Override
  public BlobStorageMicroService get() {
    // Java evaluates arguments left to right, so the client is resolved before the URL. A null
    // provider passed to the constructor is not checked and only fails here, with a
    // NullPointerException.
    return provideBlobStorageMicroService(okHttpClientProvider.get(), blobStorageUrlProvider.get());
  }

  public static CreditPaymentMicroServiceModule_ProvideBlobStorageMicroServiceFactory create(
      Provider<QrScannerCameraKtQrScannerCamera111imageAnalysis11> okHttpClientProvider, Provider<String> blobStorageUrlProvider) {
    return new CreditPaymentMicroServiceModule_ProvideBlobStorageMicroServiceFactory(okHttpClientProvider, blobStorageUrlProvider);
  }

  public static BlobStorageMicroService provideBlobStorageMicroService(QrScannerCameraKtQrScannerCamera111imageAnalysis11 httpClient, String blobStorageUrl) {
    // Static so callers that already hold the values can skip the factory. The module's result is
    // passed through checkNotNull along with the @Provides null message.
    return Preconditions.checkNotNull(CreditPaymentMicroServiceModule.provideBlobStorageMicroService(httpClient, blobStorageUrl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
