/*
 * Produces a T by taking an HttpClient and an IBaseParams from their providers and handing both to
 * the module's provideHttpClientBS. The instance method get() and the static provideHttpClientBS
 * end in the same module call, so either path gives the same result for the same inputs.
 */
package com.fenvovex.tech.android.commons.android_connection.utils;

import common.Factory;
import o.Checks;
import common.HttpClient;
import javax.inject.Provider;
public final class BaseRetrofitAuthModule_ProvideHttpClientBSFactory<T> implements Factory<T> {
  private final BaseRetrofitAuthModule<T> module;

  private final Provider<HttpClient> okHttpClientProvider;

  private final Provider<IBaseParams> paramsProvider;

  public BaseRetrofitAuthModule_ProvideHttpClientBSFactory(BaseRetrofitAuthModule<T> module, Provider<HttpClient> okHttpClientProvider, Provider<IBaseParams> paramsProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.paramsProvider = paramsProvider;
  }

  @Override
  public T get() {
    // Queries the client provider first and the params provider second, once each per call, so
    // whether results are shared depends on those providers.
    return provideHttpClientBS(module, okHttpClientProvider.get(), paramsProvider.get());
  }

  public static <T> BaseRetrofitAuthModule_ProvideHttpClientBSFactory<T> create(
      BaseRetrofitAuthModule<T> module, Provider<HttpClient> okHttpClientProvider, Provider<IBaseParams> paramsProvider) {
    return new BaseRetrofitAuthModule_ProvideHttpClientBSFactory<T>(module, okHttpClientProvider, paramsProvider);
  }

  /**
   * The module instance is dereferenced here and must be non-null, and its result passes through
   * Checks.checkNotNull before it is returned.
   */
  public static <T> T provideHttpClientBS(BaseRetrofitAuthModule<T> instance, HttpClient okHttpClient, IBaseParams params) {
    return Checks.checkNotNull(instance.provideHttpClientBS(okHttpClient, params));
  }
}
