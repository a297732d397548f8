/*
 * Builds the RetrofitDigitalUse service for Dagger's injection graph. get() delegates to
 * getService(), which takes one value from each of the three providers and passes them to the
 * static provideChargeDisputeBSService. That method calls
 * RetrofitDigitalUseModule.provideChargeDisputeBSService and rejects a null result. create() wires
 * a new factory to its providers. Each method also advances the shared static counters flowState
 * and flowCounter modulo 128, and the parity of those counters decides which branch each method
 * takes.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.dependency.module;

import com.fenvovex.tech.android.android_digitalcard_module.data.network.RetrofitDigitalUse;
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
public final class RetrofitDigitalUseModule_ProvideChargeDisputeBSServiceFactory implements Factory {
  private final Provider<QrScannerCameraKtQrScannerCamera111imageAnalysis11> okHttpClientProvider;

  private final Provider<DigitalCardParams> appParamsProvider;

  private final Provider<TokenOAuthInterceptorDigitalCard> tokenOAuthInterceptorProvider;

  // Branch counters: flowCounter always stays odd, flowState always even.
  private static int flowState;
  private static int flowCounter = 1;
  @Override
  public Object get() {
    int i2 = 2 % 2;
    // Odd flowCounter plus 27 is even, so i4 is 0 and the division below is skipped. From the
    // start values, 1 + 27 = 28 becomes flowState.
    int i3 = flowCounter + 27;
    flowState = i3 % 128;
    int i4 = i3 % 2;
    RetrofitDigitalUse service = getService();
    if (i4 != 0) {
      int i5 = 10 / 0;
    }
    // Even flowState plus 65 is odd, which restores flowCounter's parity; with flowState 28 this
    // gives 93.
    int i6 = flowState + 65;
    flowCounter = i6 % 128;
    int i7 = i6 % 2;
    return service;
  }

  public RetrofitDigitalUseModule_ProvideChargeDisputeBSServiceFactory(
      Provider<QrScannerCameraKtQrScannerCamera111imageAnalysis11> okHttpClientProvider, Provider<DigitalCardParams> appParamsProvider,
      Provider<TokenOAuthInterceptorDigitalCard> tokenOAuthInterceptorProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.appParamsProvider = appParamsProvider;
    this.tokenOAuthInterceptorProvider = tokenOAuthInterceptorProvider;
  }

  public RetrofitDigitalUse getService() {
    int i2 = 2 % 2;
    // flowState is even here, so i3 and i5 are both odd. With flowState 28, 28 + 53 = 81 and 28 +
    // 121 = 149, stored as 21, so the parity check passes and the service is returned.
    int i3 = flowState + 53;
    flowCounter = i3 % 128;
    int i4 = i3 % 2;
    // Java evaluates arguments left to right, so the providers are queried in the order client,
    // params, interceptor, anew on every call.
    RetrofitDigitalUse provideChargeDisputeBSService = provideChargeDisputeBSService(okHttpClientProvider.get(), appParamsProvider.get(), tokenOAuthInterceptorProvider.get());
    int i5 = flowState + 121;
    flowCounter = i5 % 128;
    if (i5 % 2 != 0) {
      return provideChargeDisputeBSService;
    }
    throw null;
  }

  public static RetrofitDigitalUseModule_ProvideChargeDisputeBSServiceFactory create(
      Provider<QrScannerCameraKtQrScannerCamera111imageAnalysis11> okHttpClientProvider, Provider<DigitalCardParams> appParamsProvider,
      Provider<TokenOAuthInterceptorDigitalCard> tokenOAuthInterceptorProvider) {
    int i2 = 2 % 2;
    RetrofitDigitalUseModule_ProvideChargeDisputeBSServiceFactory retrofitDigitalUseModule_ProvideChargeDisputeBSServiceFactory = new RetrofitDigitalUseModule_ProvideChargeDisputeBSServiceFactory(okHttpClientProvider, appParamsProvider, tokenOAuthInterceptorProvider);
    // Only flowState is written here; 1 + 83 = 84 keeps it even.
    int i3 = flowCounter + 83;
    flowState = i3 % 128;
    int i4 = i3 % 2;
    return retrofitDigitalUseModule_ProvideChargeDisputeBSServiceFactory;
  }

  public static RetrofitDigitalUse provideChargeDisputeBSService(QrScannerCameraKtQrScannerCamera111imageAnalysis11 okHttpClient,
      DigitalCardParams appParams, TokenOAuthInterceptorDigitalCard tokenOAuthInterceptor) {
    int i2 = 2 % 2;
    // Odd flowCounter plus 65 is even, so i4 is 0 and the method returns; for example, 93 + 65 =
    // 158, stored as 30.
    int i3 = flowCounter + 65;
    flowState = i3 % 128;
    int i4 = i3 % 2;
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null, so callers never receive null.
    RetrofitDigitalUse retrofitDigitalUse = Preconditions.checkNotNull(RetrofitDigitalUseModule.provideChargeDisputeBSService(okHttpClient, appParams, tokenOAuthInterceptor), "Cannot return null from a non-@Nullable @Provides method");
    if (i4 != 0) {
      throw null;
    }
    return retrofitDigitalUse;
  }
}
