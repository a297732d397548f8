/*
 * Produces a T for the MS-from-BS3 module from three inputs: an HttpClient, a
 * TokenOAuthInterceptorBS3 and an IBaseParams. Each input comes from a provider fixed at
 * construction. get() resolves the three providers in order and passes the values to the static
 * provideHttpClientMS. That method calls the module and checks its result, so the instance and
 * static paths share one module call. This factory uses the BS3 token interceptor type, unlike the
 * plain MS factory.
 */
package com.fenvovex.tech.android.commons.android_connection.utils;

import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptorBS3;

import common.Factory;
import o.Checks;
import common.HttpClient;
import javax.inject.Provider;
public final class BaseRetrofitModuleMSFromBS3_ProvideHttpClientMSFactory<T> implements Factory<T> {
  private final BaseRetrofitModuleMSFromBS3<T> module;

  private final Provider<HttpClient> okHttpClientProvider;

  private final Provider<TokenOAuthInterceptorBS3> tokenOAuthInterceptorBS3Provider;

  private final Provider<IBaseParams> applicationParamsProvider;

  public BaseRetrofitModuleMSFromBS3_ProvideHttpClientMSFactory(BaseRetrofitModuleMSFromBS3<T> module, Provider<HttpClient> okHttpClientProvider,
      Provider<TokenOAuthInterceptorBS3> tokenOAuthInterceptorBS3Provider, Provider<IBaseParams> applicationParamsProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.tokenOAuthInterceptorBS3Provider = tokenOAuthInterceptorBS3Provider;
    this.applicationParamsProvider = applicationParamsProvider;
  }

  @Override
  public T get() {
    // Providers are queried in argument order: client, then BS3 token interceptor, then params,
    // once each per call, with no caching here.
    return provideHttpClientMS(module, okHttpClientProvider.get(), tokenOAuthInterceptorBS3Provider.get(), applicationParamsProvider.get());
  }

  /**
   * Static equivalent of the constructor; it stores the three providers without resolving any of
   * them.
   */
  public static <T> BaseRetrofitModuleMSFromBS3_ProvideHttpClientMSFactory<T> create(
      BaseRetrofitModuleMSFromBS3<T> module, Provider<HttpClient> okHttpClientProvider,
      Provider<TokenOAuthInterceptorBS3> tokenOAuthInterceptorBS3Provider,
      Provider<IBaseParams> applicationParamsProvider) {
    return new BaseRetrofitModuleMSFromBS3_ProvideHttpClientMSFactory<T>(module, okHttpClientProvider, tokenOAuthInterceptorBS3Provider, applicationParamsProvider);
  }

  /**
   * The parameter order matches the module call below, and the module must be non-null because its
   * method is called directly.
   */
  public static <T> T provideHttpClientMS(BaseRetrofitModuleMSFromBS3<T> instance,
       HttpClient okHttpClient, TokenOAuthInterceptorBS3 tokenOAuthInterceptor,
      IBaseParams params) {
    // The module's result passes through Checks.checkNotNull before it is returned.
    return Checks.checkNotNull(instance.provideHttpClientMS(okHttpClient, tokenOAuthInterceptor, params));
  }

}
