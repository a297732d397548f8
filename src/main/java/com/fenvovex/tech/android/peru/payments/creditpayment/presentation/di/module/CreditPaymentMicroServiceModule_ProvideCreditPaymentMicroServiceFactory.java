/*
 * Builds a CreditPaymentMicroService by handing two provider values to the static
 * CreditPaymentMicroServiceModule method. The constructor and create() only store the providers,
 * so nothing is resolved until get() runs. Each get() reads both providers again and calls the
 * module again, and no result is kept in this class. Whether callers share one service therefore
 * depends on what the providers return and on how this factory is bound, not on anything here.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.presentation.di.module;

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams;
import com.fenvovex.tech.android.peru.payments.creditpayment.data.network.CreditPaymentMicroService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import o.QrScannerCameraKtQrScannerCamera111imageAnalysis11;
import javax.inject.Provider;

public final class CreditPaymentMicroServiceModule_ProvideCreditPaymentMicroServiceFactory implements Factory {
  private final Provider<QrScannerCameraKtQrScannerCamera111imageAnalysis11> okHttpClientProvider;

  private final Provider<IBaseParams> appParamsProvider;

  public CreditPaymentMicroServiceModule_ProvideCreditPaymentMicroServiceFactory(Provider<QrScannerCameraKtQrScannerCamera111imageAnalysis11> okHttpClientProvider, Provider<IBaseParams> appParamsProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.appParamsProvider = appParamsProvider;
  }

  @Override
  public CreditPaymentMicroService get() {
    // The client provider is read before the params provider. If the first get() throws, the
    // second provider is never read and the module method is not called.
    return provideCreditPaymentMicroService(okHttpClientProvider.get(), appParamsProvider.get());
  }

  public static CreditPaymentMicroServiceModule_ProvideCreditPaymentMicroServiceFactory create(
      Provider<QrScannerCameraKtQrScannerCamera111imageAnalysis11> okHttpClientProvider, Provider<IBaseParams> appParamsProvider) {
    return new CreditPaymentMicroServiceModule_ProvideCreditPaymentMicroServiceFactory(okHttpClientProvider, appParamsProvider);
  }

  public static CreditPaymentMicroService provideCreditPaymentMicroService(QrScannerCameraKtQrScannerCamera111imageAnalysis11 httpClient, IBaseParams appParams) {
    // This uses the same wrapping as the blob storage factory: the module result goes through
    // checkNotNull with the @Provides null message.
    return Preconditions.checkNotNull(CreditPaymentMicroServiceModule.provideCreditPaymentMicroService(httpClient, appParams), "Cannot return null from a non-@Nullable @Provides method");
  }
}
