/*
 * Builds a value of the module's type parameter T on demand for dependency injection. get() pulls
 * one value from each of its three providers and passes them, with the stored module, to the
 * static provideHttpClientPublicMS. That method delegates to the module and rejects a null result
 * through Preconditions.checkNotNullFromProvides. create() wraps the same four inputs in a new
 * factory, and nothing is resolved until get() is called.
 */
package com.fenvovex.tech.android.commons.android_connection.utils;

import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.public_site.TokenOAuthPublicInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import o.QrScannerCameraKtQrScannerCamera111imageAnalysis11;
import javax.inject.Provider;

public final class BaseRetrofitModulePublicMS_ProvideHttpClientPublicMSFactory<T> implements Factory<T> {
  private static int counter;

  private static int offset = 1;

  /**
   * Module whose provideHttpClientPublicMS does the actual construction; this factory only gathers
   * the arguments for it.
   */
  private final BaseRetrofitModulePublicMS<T> module;

  /**
   * Supplies the QrScannerCameraKtQrScannerCamera111imageAnalysis11 that goes to the module as its
   * first argument.
   */
  private final Provider<QrScannerCameraKtQrScannerCamera111imageAnalysis11> okHttpClientProvider;

  private final Provider<TokenOAuthPublicInterceptor> tokenOAuthPublicInterceptorProvider;

  private final Provider<IBaseParams> applicationParamsProvider;

  /**
   * Stores the module and providers without calling them, so building the factory does not require
   * any dependency to be available yet.
   */
  public BaseRetrofitModulePublicMS_ProvideHttpClientPublicMSFactory(BaseRetrofitModulePublicMS<T> module, Provider<QrScannerCameraKtQrScannerCamera111imageAnalysis11> okHttpClientProvider, Provider<TokenOAuthPublicInterceptor> tokenOAuthPublicInterceptorProvider, Provider<IBaseParams> applicationParamsProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.tokenOAuthPublicInterceptorProvider = tokenOAuthPublicInterceptorProvider;
    this.applicationParamsProvider = applicationParamsProvider;
  }

  @Override
  public T get() {
    int i = 2 % 2;
    int i2 = offset + 101;
    counter = i2 % 128;
    if (i2 % 2 != 0) {
      provideHttpClientPublicMS(module, okHttpClientProvider.get(), tokenOAuthPublicInterceptorProvider.get(), applicationParamsProvider.get());
      throw null;
    }
    // The providers are asked afresh on each get() call, in the module's argument order, and the
    // result is cast to T without a runtime check.
    Object provideHttpClientPublicMS = provideHttpClientPublicMS(module, okHttpClientProvider.get(), tokenOAuthPublicInterceptorProvider.get(), applicationParamsProvider.get());
    int i3 = offset + 59;
    counter = i3 % 128;
    int i4 = i3 % 2;
    return (T) provideHttpClientPublicMS;
  }

  /**
   * Static counterpart of the constructor that takes the same four inputs; the generic T is
   * carried over from the module.
   */
  public static <T> BaseRetrofitModulePublicMS_ProvideHttpClientPublicMSFactory<T> create(BaseRetrofitModulePublicMS<T> module, Provider<QrScannerCameraKtQrScannerCamera111imageAnalysis11> okHttpClientProvider, Provider<TokenOAuthPublicInterceptor> tokenOAuthPublicInterceptorProvider, Provider<IBaseParams> applicationParamsProvider) {
    int i = 2 % 2;
    BaseRetrofitModulePublicMS_ProvideHttpClientPublicMSFactory baseRetrofitModulePublicMS_ProvideHttpClientPublicMSFactory = new BaseRetrofitModulePublicMS_ProvideHttpClientPublicMSFactory(module, okHttpClientProvider, tokenOAuthPublicInterceptorProvider, applicationParamsProvider);
    int i2 = counter + 47;
    offset = i2 % 128;
    int i3 = i2 % 2;
    return baseRetrofitModulePublicMS_ProvideHttpClientPublicMSFactory;
  }

  /**
   * Callable without a factory instance, so code that already holds the arguments can reuse the
   * same null check.
   */
  public static <T> T provideHttpClientPublicMS(BaseRetrofitModulePublicMS<T> instance, QrScannerCameraKtQrScannerCamera111imageAnalysis11 okHttpClient, TokenOAuthPublicInterceptor tokenOAuthPublicInterceptor, IBaseParams applicationParams) {
    int i = 2 % 2;
    int i2 = offset + 75;
    counter = i2 % 128;
    int i3 = i2 % 2;
    // The module receives the arguments in this order. Its result goes through
    // Preconditions.checkNotNullFromProvides before it is returned.
    T t = instance.provideHttpClientPublicMS(okHttpClient, tokenOAuthPublicInterceptor, applicationParams);
    if (i3 != 0) {
      Preconditions.checkNotNullFromProvides(t);
      throw null;
    }
    Object checkNotNull = Preconditions.checkNotNullFromProvides(t);
    int i4 = offset + 19;
    counter = i4 % 128;
    if (i4 % 2 == 0) {
      return (T) checkNotNull;
    }
    ((Object) null).hashCode();
    throw null;
  }
}
