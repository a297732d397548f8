/*
 * Produces a RetrofitFifTech instance for Dagger. get() calls getService(), which reads
 * okHttpClientProvider first, then the params and interceptor providers, and hands all three to
 * the static provideChargeDisputeBSService. There,
 * RetrofitFitTechModule.provideChargeDisputeBSService builds the service and a null result is
 * rejected. Every method updates the class-wide counters flowState and flowCounter modulo 128, and
 * their parity selects each method's return path. create() constructs the factory from the three
 * providers.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.dependency.module;

import com.fenvovex.tech.android.android_digitalcard_module.data.network.RetrofitFifTech;
import com.fenvovex.tech.android.android_digitalcard_module.presentation.DigitalCardParams;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptorDigitalCard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import o.QrScannerCameraKtQrScannerCamera111imageAnalysis11;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetrofitFitTechModule_ProvideChargeDisputeBSServiceFactory implements Factory {
  private final Provider<QrScannerCameraKtQrScannerCamera111imageAnalysis11> okHttpClientProvider;

  private final Provider<DigitalCardParams> appParamsProvider;

  private final Provider<TokenOAuthInterceptorDigitalCard> tokenOAuthInterceptorProvider;

  // Branch counters: flowCounter always stays odd, flowState always even.
  private static int flowState;
  private static int flowCounter = 1;
  @Override
  public Object get() {
    int i2 = 2 % 2;
    // Even flowState plus 43 makes flowCounter odd; from flowState 0 this gives 43.
    int i3 = flowState + 43;
    flowCounter = i3 % 128;
    int i4 = i3 % 2;
    RetrofitFifTech service = getService();
    // flowCounter is odd, so adding 107 yields an even flowState; 43 + 107 = 150 is stored as 22.
    int i5 = flowCounter + 107;
    flowState = i5 % 128;
    int i6 = i5 % 2;
    return service;
  }

  public RetrofitFitTechModule_ProvideChargeDisputeBSServiceFactory(
      Provider<QrScannerCameraKtQrScannerCamera111imageAnalysis11> okHttpClientProvider, Provider<DigitalCardParams> appParamsProvider,
      Provider<TokenOAuthInterceptorDigitalCard> tokenOAuthInterceptorProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.appParamsProvider = appParamsProvider;
    this.tokenOAuthInterceptorProvider = tokenOAuthInterceptorProvider;
  }

  public RetrofitFifTech getService() {
    int i2 = 2 % 2;
    // Odd flowCounter plus 75 is even, so i4 == 0 and the first call returns the built service;
    // with 43, the sum is 43 + 75 = 118.
    int i3 = flowCounter + 75;
    flowState = i3 % 128;
    int i4 = i3 % 2;
    QrScannerCameraKtQrScannerCamera111imageAnalysis11 okHttpClient = okHttpClientProvider.get();
    if (i4 == 0) {
      return provideChargeDisputeBSService(okHttpClient, appParamsProvider.get(), tokenOAuthInterceptorProvider.get());
    }
    provideChargeDisputeBSService(okHttpClient, appParamsProvider.get(), tokenOAuthInterceptorProvider.get());
    throw null;
  }

  public static RetrofitFitTechModule_ProvideChargeDisputeBSServiceFactory create(
      Provider<QrScannerCameraKtQrScannerCamera111imageAnalysis11> okHttpClientProvider, Provider<DigitalCardParams> appParamsProvider,
      Provider<TokenOAuthInterceptorDigitalCard> tokenOAuthInterceptorProvider) {
    int i2 = 2 % 2;
    RetrofitFitTechModule_ProvideChargeDisputeBSServiceFactory retrofitFitTechModule_ProvideChargeDisputeBSServiceFactory = new RetrofitFitTechModule_ProvideChargeDisputeBSServiceFactory(okHttpClientProvider, appParamsProvider, tokenOAuthInterceptorProvider);
    // flowCounter + 29 is even, so the parity check falls through to the return.
    int i3 = flowCounter + 29;
    flowState = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
    return retrofitFitTechModule_ProvideChargeDisputeBSServiceFactory;
  }

  public static RetrofitFifTech provideChargeDisputeBSService(QrScannerCameraKtQrScannerCamera111imageAnalysis11 okHttpClient,
      DigitalCardParams appParams, TokenOAuthInterceptorDigitalCard tokenOAuthInterceptor) {
    int i2 = 2 % 2;
    // flowCounter + 43 is even, so i4 is 0 and the checked service is what comes back.
    int i3 = flowCounter + 43;
    flowState = i3 % 128;
    int i4 = i3 % 2;
    // The cast narrows the module's result to RetrofitFifTech; checkNotNull raises
    // NullPointerException with the message when the module returns null.
    RetrofitFifTech retrofitFifTech = (RetrofitFifTech) Preconditions.checkNotNull(RetrofitFitTechModule.provideChargeDisputeBSService(okHttpClient, appParams, tokenOAuthInterceptor), "Cannot return null from a non-@Nullable @Provides method");
    if (i4 == 0) {
      return retrofitFifTech;
    }
    throw null;
  }
}
