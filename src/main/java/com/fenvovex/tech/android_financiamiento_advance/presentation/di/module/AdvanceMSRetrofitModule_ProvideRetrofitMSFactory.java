/*
 * Builds the AdvanceServiceMS for the dependency graph by handing four dependencies to the static
 * AdvanceMSRetrofitModule.INSTANCE. It holds no module field because it calls INSTANCE directly.
 * get() resolves the four providers and passes their values to provideRetrofitMS, which makes the
 * module call and applies the null check.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module;

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor;
import com.fenvovex.tech.android_financiamiento_advance.data.network.AdvanceServiceMS;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import o.QrScannerCameraKtQrScannerCamera111imageAnalysis11;
import javax.inject.Provider;

public final class AdvanceMSRetrofitModule_ProvideRetrofitMSFactory implements Factory<AdvanceServiceMS> {
  private final Provider<QrScannerCameraKtQrScannerCamera111imageAnalysis11> okHttpClientProvider;

  private final Provider<IBaseParams> baseParamsProvider;

  /**
   * The TokenOAuthInterceptor goes to the module together with the client value. This class never
   * attaches it itself, so how the two are wired together is decided inside the module.
   */
  private final Provider<TokenOAuthInterceptor> tokenOAuthInterceptorProvider;

  private final Provider<AdvanceParams> advanceParamsProvider;

  public AdvanceMSRetrofitModule_ProvideRetrofitMSFactory(Provider<QrScannerCameraKtQrScannerCamera111imageAnalysis11> okHttpClientProvider,
      Provider<IBaseParams> baseParamsProvider,
      Provider<TokenOAuthInterceptor> tokenOAuthInterceptorProvider,
      Provider<AdvanceParams> advanceParamsProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.baseParamsProvider = baseParamsProvider;
    this.tokenOAuthInterceptorProvider = tokenOAuthInterceptorProvider;
    this.advanceParamsProvider = advanceParamsProvider;
  }

  @Override
  public AdvanceServiceMS get() {
    // Java evaluates arguments left to right, so the providers are called in exactly this order. A
    // provider with side effects sees that sequence, and a provider that throws stops the later
    // ones from being called.
    return provideRetrofitMS(okHttpClientProvider.get(), baseParamsProvider.get(), tokenOAuthInterceptorProvider.get(), advanceParamsProvider.get());
  }

  public static AdvanceMSRetrofitModule_ProvideRetrofitMSFactory create(
      Provider<QrScannerCameraKtQrScannerCamera111imageAnalysis11> okHttpClientProvider, Provider<IBaseParams> baseParamsProvider,
      Provider<TokenOAuthInterceptor> tokenOAuthInterceptorProvider,
      Provider<AdvanceParams> advanceParamsProvider) {
    return new AdvanceMSRetrofitModule_ProvideRetrofitMSFactory(okHttpClientProvider, baseParamsProvider, tokenOAuthInterceptorProvider, advanceParamsProvider);
  }

  /**
   * The argument order must match AdvanceMSRetrofitModule.INSTANCE.provideRetrofitMS. The module
   * result always passes through Preconditions.checkNotNullFromProvides.
   */
  public static AdvanceServiceMS provideRetrofitMS(QrScannerCameraKtQrScannerCamera111imageAnalysis11 okHttpClient,
      IBaseParams baseParams, TokenOAuthInterceptor tokenOAuthInterceptor,
      AdvanceParams advanceParams) {
    return Preconditions.checkNotNullFromProvides(AdvanceMSRetrofitModule.INSTANCE.provideRetrofitMS(okHttpClient, baseParams, tokenOAuthInterceptor, advanceParams));
  }
}
