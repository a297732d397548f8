/*
 * Supplies a QrScannerCameraKtQrScannerCamera111imageAnalysis11 from the static
 * OkHttpModule.provideOkHttpClient, which needs no module instance and no inputs. get() calls
 * getOkHttpClient(), which calls provideOkHttpClient(), and that rejects a null result. The
 * factory has no instance fields, so create() returns one shared instance held by the nested
 * InstanceHolder instead of building a new one.
 */
package com.fenvovex.tech.android.commons.android_connection.utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import o.QrScannerCameraKtQrScannerCamera111imageAnalysis11;

public final class OkHttpModule_ProvideOkHttpClientFactory implements Factory {
  private static int counter;

  private static int offset = 1;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = offset + 111;
    counter = i2 % 128;
    int i3 = i2 % 2;
    QrScannerCameraKtQrScannerCamera111imageAnalysis11 okHttpClient = getOkHttpClient();
    int i4 = counter + 115;
    offset = i4 % 128;
    int i5 = i4 % 2;
    return okHttpClient;
  }

  public QrScannerCameraKtQrScannerCamera111imageAnalysis11 getOkHttpClient() {
    int i = 2 % 2;
    int i2 = offset + 81;
    counter = i2 % 128;
    if (i2 % 2 != 0) {
      provideOkHttpClient();
      ((Object) null).hashCode();
      throw null;
    }
    QrScannerCameraKtQrScannerCamera111imageAnalysis11 provideOkHttpClient = provideOkHttpClient();
    int i3 = offset + 69;
    counter = i3 % 128;
    int i4 = i3 % 2;
    return provideOkHttpClient;
  }

  public static OkHttpModule_ProvideOkHttpClientFactory create() {
    int i = 2 % 2;
    int i2 = offset + 63;
    counter = i2 % 128;
    int i3 = i2 % 2;
    // InstanceHolder is initialized by the JVM on first access, so the shared factory is created
    // the first time this runs; class initialization is thread-safe under the Java memory model.
    OkHttpModule_ProvideOkHttpClientFactory okHttpModule_ProvideOkHttpClientFactory = InstanceHolder.getInstance();
    if (i3 != 0) {
      int i4 = 94 / 0;
    }
    return okHttpModule_ProvideOkHttpClientFactory;
  }

  public static QrScannerCameraKtQrScannerCamera111imageAnalysis11 provideOkHttpClient() {
    int i = 2 % 2;
    int i2 = counter + 113;
    offset = i2 % 128;
    int i3 = i2 % 2;
    // The module method is static, so no module object is stored or passed; a null result makes
    // checkNotNullFromProvides throw NullPointerException.
    Object checkNotNull = Preconditions.checkNotNullFromProvides(OkHttpModule.provideOkHttpClient());
    if (i3 != 0) {
      return (QrScannerCameraKtQrScannerCamera111imageAnalysis11) checkNotNull;
    }
    QrScannerCameraKtQrScannerCamera111imageAnalysis11 okHttpClient = (QrScannerCameraKtQrScannerCamera111imageAnalysis11) checkNotNull;
    ((Object) null).hashCode();
    throw null;
  }

  /**
   * Holds the single factory instance; the nested class defers its creation until getInstance is
   * first called.
   */
  static final class InstanceHolder {
    private static int initial = 1;

    /**
     * The only instance handed out by create(); it is built once during InstanceHolder's static
     * initialization.
     */
    private static final OkHttpModule_ProvideOkHttpClientFactory INSTANCE = new OkHttpModule_ProvideOkHttpClientFactory();

    private static int offset;

    static {
      int i = initial + 13;
      offset = i % 128;
      if (i % 2 != 0) {
        throw null;
      }
    }

    private InstanceHolder() {
    }

    /**
     * Returns the same INSTANCE on every call, so callers of create() share one factory.
     */
    static OkHttpModule_ProvideOkHttpClientFactory getInstance() {
      int i = 2 % 2;
      int i2 = initial + 5;
      offset = i2 % 128;
      if (i2 % 2 != 0) {
        throw null;
      }
      return INSTANCE;
    }
  }
}
