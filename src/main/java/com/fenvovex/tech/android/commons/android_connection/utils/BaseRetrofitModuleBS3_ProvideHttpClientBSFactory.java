/*
 * Produces a T from the BS3 module by taking an HttpClient and an IBaseParams from their providers
 * and passing both to its provideHttpClientBS. get() supplies the inputs from the providers. The
 * static method does the module call, so code that already holds a client and params can skip the
 * providers.
 */
package com.fenvovex.tech.android.commons.android_connection.utils;

import common.Factory;
import o.Checks;
import common.HttpClient;
import javax.inject.Provider;
public final class BaseRetrofitModuleBS3_ProvideHttpClientBSFactory<T> implements Factory<T> {
  private final BaseRetrofitModuleBS3<T> module;

  private final Provider<HttpClient> okHttpClientProvider;

  private final Provider<IBaseParams> paramsProvider;

  public BaseRetrofitModuleBS3_ProvideHttpClientBSFactory(BaseRetrofitModuleBS3<T> module, Provider<HttpClient> okHttpClientProvider, Provider<IBaseParams> paramsProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.paramsProvider = paramsProvider;
  }

  @Override
  public T get() {
    // The client provider is queried before the params provider, each once per call, and nothing
    // is cached between calls.
    return provideHttpClientBS(module, okHttpClientProvider.get(), paramsProvider.get());
  }

  public static <T> BaseRetrofitModuleBS3_ProvideHttpClientBSFactory<T> create(BaseRetrofitModuleBS3<T> module,
      Provider<HttpClient> okHttpClientProvider, Provider<IBaseParams> paramsProvider) {
    return new BaseRetrofitModuleBS3_ProvideHttpClientBSFactory<T>(module, okHttpClientProvider, paramsProvider);
  }

  /**
   * Requires a non-null module; its return value passes through Checks.checkNotNull before it
   * reaches the caller.
   */
  public static <T> T provideHttpClientBS(BaseRetrofitModuleBS3<T> instance,
      HttpClient okHttpClient, IBaseParams params) {
    return Checks.checkNotNull(instance.provideHttpClientBS(okHttpClient, params));
  }

}
