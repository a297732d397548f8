/*
 * Produces a T for the MS module by taking an HttpClient, a TokenOAuthInterceptor and an
 * IBaseParams from their providers and passing them to its provideHttpClientMS. The module and
 * providers are set once in the constructor. Each get() resolves all three providers again and
 * repeats the module call through the static helper.
 */
package com.fenvovex.tech.android.commons.android_connection.utils;

import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor;

import common.Factory;
import o.Checks;
import common.HttpClient;
import javax.inject.Provider;
public final class BaseRetrofitModuleMS_ProvideHttpClientMSFactory<T> implements Factory<T> {
  private final BaseRetrofitModuleMS<T> module;

  private final Provider<HttpClient> okHttpClientProvider;

  private final Provider<TokenOAuthInterceptor> tokenOAuthInterceptorProvider;

  private final Provider<IBaseParams> applicationParamsProvider;

  public BaseRetrofitModuleMS_ProvideHttpClientMSFactory(BaseRetrofitModuleMS<T> module, Provider<HttpClient> okHttpClientProvider,
      Provider<TokenOAuthInterceptor> tokenOAuthInterceptorProvider, Provider<IBaseParams> applicationParamsProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.tokenOAuthInterceptorProvider = tokenOAuthInterceptorProvider;
    this.applicationParamsProvider = applicationParamsProvider;
  }

  @Override
  public T get() {
    // Java's left-to-right evaluation queries the client provider first, then the token
    // interceptor provider, then the params provider.
    return provideHttpClientMS(module, okHttpClientProvider.get(), tokenOAuthInterceptorProvider.get(), applicationParamsProvider.get());
  }

  /**
   * Only wraps the constructor; no provider is called until get().
   */
  public static <T> BaseRetrofitModuleMS_ProvideHttpClientMSFactory<T> create(
      BaseRetrofitModuleMS<T> module, Provider<HttpClient> okHttpClientProvider,
      Provider<TokenOAuthInterceptor> tokenOAuthInterceptorProvider,
      Provider<IBaseParams> applicationParamsProvider) {
    return new BaseRetrofitModuleMS_ProvideHttpClientMSFactory<T>(module, okHttpClientProvider, tokenOAuthInterceptorProvider, applicationParamsProvider);
  }

  /**
   * Static path used by get(); a caller that already holds the three inputs can call it directly
   * with the same result.
   */
  public static <T> T provideHttpClientMS(BaseRetrofitModuleMS<T> instance,
       HttpClient okHttpClient, TokenOAuthInterceptor tokenOAuthInterceptor,
      IBaseParams params) {
    // The module must be non-null, and its result passes through Checks.checkNotNull before it
    // reaches the caller.
    return Checks.checkNotNull(instance.provideHttpClientMS(okHttpClient, tokenOAuthInterceptor, params));
  }
}
