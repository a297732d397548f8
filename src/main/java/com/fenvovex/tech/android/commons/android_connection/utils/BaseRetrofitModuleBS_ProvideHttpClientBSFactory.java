/*
 * Produces a T from the BS module by asking its providers for an HttpClient and an IBaseParams and
 * handing both to the module's provideHttpClientBS. Construction only stores the module and the
 * providers. Every get() resolves the inputs again and calls the module again.
 */
package com.fenvovex.tech.android.commons.android_connection.utils;

import common.Factory;
import o.Checks;
import common.HttpClient;
import javax.inject.Provider;
public final class BaseRetrofitModuleBS_ProvideHttpClientBSFactory<T> implements Factory<T> {
  private final BaseRetrofitModuleBS<T> module;

  private final Provider<HttpClient> okHttpClientProvider;

  private final Provider<IBaseParams> paramsProvider;

  public BaseRetrofitModuleBS_ProvideHttpClientBSFactory(BaseRetrofitModuleBS<T> module, Provider<HttpClient> okHttpClientProvider, Provider<IBaseParams> paramsProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.paramsProvider = paramsProvider;
  }

  @Override
  public T get() {
    // Arguments are evaluated left to right, so the client is obtained before the params, one
    // provider call each.
    return provideHttpClientBS(module, okHttpClientProvider.get(), paramsProvider.get());
  }

  public static <T> BaseRetrofitModuleBS_ProvideHttpClientBSFactory<T> create(
      BaseRetrofitModuleBS<T> module, Provider<HttpClient> okHttpClientProvider, Provider<IBaseParams> paramsProvider) {
    return new BaseRetrofitModuleBS_ProvideHttpClientBSFactory<T>(module, okHttpClientProvider, paramsProvider);
  }

  /**
   * The module is dereferenced directly, so it must not be null, and its result passes through
   * Checks.checkNotNull before it is returned.
   */
  public static <T> T provideHttpClientBS(BaseRetrofitModuleBS<T> instance,
       HttpClient okHttpClient, IBaseParams params) {
    return Checks.checkNotNull(instance.provideHttpClientBS(okHttpClient, params));
  }
}
