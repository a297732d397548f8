/*
 * Supplies a QrScannerCameraKtQrScannerCamera111imageAnalysis11 for injection by asking a
 * BaseRetrofitModule for it. get() calls getHttpClient(), which passes the stored module to the
 * static provideHttpClient. That method calls the module's no-argument provideHttpClient and
 * rejects a null result. The factory takes only the module and no providers.
 */
package com.fenvovex.tech.android.commons.android_connection.utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import o.QrScannerCameraKtQrScannerCamera111imageAnalysis11;

public final class BaseRetrofitModule_ProvideHttpClientFactory implements Factory {
  private static int initial = 1;

  private static int counter;

  /**
   * The module that builds the value; it is fixed at construction and reused by every get() call.
   */
  private final BaseRetrofitModule module;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = initial + 97;
    counter = i2 % 128;
    int i3 = i2 % 2;
    // get() returns the value as Object because the class implements the raw Factory type.
    QrScannerCameraKtQrScannerCamera111imageAnalysis11 httpClient = getHttpClient();
    if (i3 != 0) {
      int i4 = 95 / 0;
    }
    return httpClient;
  }

  public BaseRetrofitModule_ProvideHttpClientFactory(BaseRetrofitModule module) {
    this.module = module;
  }

  public QrScannerCameraKtQrScannerCamera111imageAnalysis11 getHttpClient() {
    int i = 2 % 2;
    int i2 = initial + 47;
    counter = i2 % 128;
    int i3 = i2 % 2;
    QrScannerCameraKtQrScannerCamera111imageAnalysis11 provideHttpClient = provideHttpClient(module);
    int i4 = counter + 117;
    initial = i4 % 128;
    int i5 = i4 % 2;
    return provideHttpClient;
  }

  /**
   * Builds a new factory on each call, with no caching, unlike the singleton factory elsewhere in
   * this package.
   */
  public static BaseRetrofitModule_ProvideHttpClientFactory create(BaseRetrofitModule module) {
    int i = 2 % 2;
    BaseRetrofitModule_ProvideHttpClientFactory baseRetrofitModule_ProvideHttpClientFactory = new BaseRetrofitModule_ProvideHttpClientFactory(module);
    int i2 = initial + 1;
    counter = i2 % 128;
    if (i2 % 2 != 0) {
      int i3 = 54 / 0;
    }
    return baseRetrofitModule_ProvideHttpClientFactory;
  }

  public static QrScannerCameraKtQrScannerCamera111imageAnalysis11 provideHttpClient(BaseRetrofitModule instance) {
    int i = 2 % 2;
    int i2 = initial + 37;
    counter = i2 % 128;
    int i3 = i2 % 2;
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive null from this factory.
    Object checkNotNull = Preconditions.checkNotNullFromProvides(instance.provideHttpClient());
    if (i3 == 0) {
      return (QrScannerCameraKtQrScannerCamera111imageAnalysis11) checkNotNull;
    }
    QrScannerCameraKtQrScannerCamera111imageAnalysis11 okHttpClient = (QrScannerCameraKtQrScannerCamera111imageAnalysis11) checkNotNull;
    ((Object) null).hashCode();
    throw null;
  }
}
