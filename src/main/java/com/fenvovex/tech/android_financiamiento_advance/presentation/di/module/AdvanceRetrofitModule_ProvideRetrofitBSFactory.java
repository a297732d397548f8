/*
 * Builds the AdvanceService by passing a value from okHttpClientProvider and an IBaseParams to the
 * static AdvanceRetrofitModule.INSTANCE.provideRetrofitBS. There is no module field. get()
 * resolves both providers and delegates to the static provideRetrofitBS, which adds the null
 * check.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module;

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams;
import com.fenvovex.tech.android_financiamiento_advance.data.network.AdvanceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import o.QrScannerCameraKtQrScannerCamera111imageAnalysis11;
import javax.inject.Provider;

public final class AdvanceRetrofitModule_ProvideRetrofitBSFactory implements Factory<AdvanceService> {
  /**
   * This dependency is fetched only inside get(), so building the factory never touches it.
   */
  private final Provider<QrScannerCameraKtQrScannerCamera111imageAnalysis11> okHttpClientProvider;

  private final Provider<IBaseParams> baseParamsProvider;

  public AdvanceRetrofitModule_ProvideRetrofitBSFactory(
      Provider<QrScannerCameraKtQrScannerCamera111imageAnalysis11> okHttpClientProvider, Provider<IBaseParams> baseParamsProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.baseParamsProvider = baseParamsProvider;
  }

  @Override
  public AdvanceService get() {
    // Both providers are resolved on every call, okHttpClientProvider first. A new service is
    // requested from the module each time, and nothing is cached here.
    return provideRetrofitBS(okHttpClientProvider.get(), baseParamsProvider.get());
  }

  public static AdvanceRetrofitModule_ProvideRetrofitBSFactory create(
      Provider<QrScannerCameraKtQrScannerCamera111imageAnalysis11> okHttpClientProvider, Provider<IBaseParams> baseParamsProvider) {
    return new AdvanceRetrofitModule_ProvideRetrofitBSFactory(okHttpClientProvider, baseParamsProvider);
  }

  /**
   * This static entry point skips the providers. The module's return value always goes through
   * Preconditions.checkNotNullFromProvides.
   */
  public static AdvanceService provideRetrofitBS(QrScannerCameraKtQrScannerCamera111imageAnalysis11 okHttpClient,
      IBaseParams baseParams) {
    return Preconditions.checkNotNullFromProvides(AdvanceRetrofitModule.INSTANCE.provideRetrofitBS(okHttpClient, baseParams));
  }
}
