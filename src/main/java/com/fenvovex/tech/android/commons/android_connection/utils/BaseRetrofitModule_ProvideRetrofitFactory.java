/*
 * Produces a QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder for
 * injection from a BaseRetrofitModule and a provider of
 * QrScannerCameraKtQrScannerCamera111imageAnalysis11. get() goes through getRetrofit(), which
 * takes one value from the provider and hands it, with the module, to the static provideRetrofit.
 * That method calls the module's provideRetrofit and rejects a null result. Data therefore flows
 * from the provider into the module, then through the null check, and back to the caller.
 */
package com.fenvovex.tech.android.commons.android_connection.utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import o.QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder;
import o.QrScannerCameraKtQrScannerCamera111imageAnalysis11;
import javax.inject.Provider;

public final class BaseRetrofitModule_ProvideRetrofitFactory implements Factory {
  private static int initial;

  private static int counter = 1;

  private final BaseRetrofitModule module;

  /**
   * Read only inside getRetrofit, not in the constructor, so the factory can be created before
   * this dependency is resolvable.
   */
  private final Provider<QrScannerCameraKtQrScannerCamera111imageAnalysis11> okHttpClientProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = initial + 37;
    counter = i2 % 128;
    int i3 = i2 % 2;
    QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder retrofit = getRetrofit();
    int i4 = counter + 45;
    initial = i4 % 128;
    int i5 = i4 % 2;
    return retrofit;
  }

  public BaseRetrofitModule_ProvideRetrofitFactory(BaseRetrofitModule module, Provider<QrScannerCameraKtQrScannerCamera111imageAnalysis11> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  public QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder getRetrofit() {
    int i = 2 % 2;
    int i2 = counter + 5;
    initial = i2 % 128;
    int i3 = i2 % 2;
    // A fresh value is requested from the provider on every call; whether it is shared depends on
    // how that provider is scoped.
    QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder provideRetrofit = provideRetrofit(module, okHttpClientProvider.get());
    int i4 = initial + 65;
    counter = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 26 / 0;
    }
    return provideRetrofit;
  }

  /**
   * Static factory equal to calling the constructor; it returns a new instance each time.
   */
  public static BaseRetrofitModule_ProvideRetrofitFactory create(BaseRetrofitModule module, Provider<QrScannerCameraKtQrScannerCamera111imageAnalysis11> okHttpClientProvider) {
    int i = 2 % 2;
    BaseRetrofitModule_ProvideRetrofitFactory baseRetrofitModule_ProvideRetrofitFactory = new BaseRetrofitModule_ProvideRetrofitFactory(module, okHttpClientProvider);
    int i2 = counter + 123;
    initial = i2 % 128;
    int i3 = i2 % 2;
    return baseRetrofitModule_ProvideRetrofitFactory;
  }

  /**
   * Public and static so other generated code can run the module and null check directly with an
   * already obtained argument.
   */
  public static QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder provideRetrofit(BaseRetrofitModule instance, QrScannerCameraKtQrScannerCamera111imageAnalysis11 okHttpClient) {
    int i = 2 % 2;
    int i2 = counter + 103;
    initial = i2 % 128;
    int i3 = i2 % 2;
    // A null from the module's provideRetrofit causes checkNotNullFromProvides to throw
    // NullPointerException instead of returning.
    QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder provideRetrofit = Preconditions.checkNotNullFromProvides(instance.provideRetrofit(okHttpClient));
    int i4 = counter + 99;
    initial = i4 % 128;
    int i5 = i4 % 2;
    return provideRetrofit;
  }
}
