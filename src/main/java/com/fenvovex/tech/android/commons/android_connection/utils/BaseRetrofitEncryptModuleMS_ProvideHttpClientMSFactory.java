/*
 * Produces a T for the encrypting module from four inputs: an HttpClient, a TokenOAuthInterceptor,
 * a HybridEncryptorInterceptor and an IBaseParams, each taken from its own provider. The factory
 * holds only the module and the four providers, all fixed at construction. Nothing is resolved
 * until get() runs, so each call can draw new objects from the providers. get() then forwards to
 * the static provideHttpClientMS, which calls the module.
 */
package com.fenvovex.tech.android.commons.android_connection.utils;

import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.HybridEncryptorInterceptor;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor;

import common.Factory;
import o.Checks;
import common.HttpClient;
import javax.inject.Provider;
public final class BaseRetrofitEncryptModuleMS_ProvideHttpClientMSFactory<T> implements Factory<T> {
  private final BaseRetrofitEncryptModuleMS<T> module;

  private final Provider<HttpClient> okHttpClientProvider;

  private final Provider<TokenOAuthInterceptor> tokenOAuthInterceptorProvider;

  private final Provider<HybridEncryptorInterceptor> encryptInterceptorProvider;

  private final Provider<IBaseParams> baseParamsProvider;

  public BaseRetrofitEncryptModuleMS_ProvideHttpClientMSFactory(
      BaseRetrofitEncryptModuleMS<T> module, Provider<HttpClient> okHttpClientProvider,
      Provider<TokenOAuthInterceptor> tokenOAuthInterceptorProvider,
      Provider<HybridEncryptorInterceptor> encryptInterceptorProvider,
      Provider<IBaseParams> baseParamsProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.tokenOAuthInterceptorProvider = tokenOAuthInterceptorProvider;
    this.encryptInterceptorProvider = encryptInterceptorProvider;
    this.baseParamsProvider = baseParamsProvider;
  }

  @Override
  public T get() {
    // Java evaluates the arguments left to right, so the client provider is asked first and the
    // params provider last. Each provider is called once per get().
    return provideHttpClientMS(module, okHttpClientProvider.get(), tokenOAuthInterceptorProvider.get(), encryptInterceptorProvider.get(), baseParamsProvider.get());
  }

  /**
   * Works the same as the constructor: it only stores the providers and calls none of them.
   */
  public static <T> BaseRetrofitEncryptModuleMS_ProvideHttpClientMSFactory<T> create(
      BaseRetrofitEncryptModuleMS<T> module, Provider<HttpClient> okHttpClientProvider,
      Provider<TokenOAuthInterceptor> tokenOAuthInterceptorProvider,
      Provider<HybridEncryptorInterceptor> encryptInterceptorProvider,
      Provider<IBaseParams> baseParamsProvider) {
    return new BaseRetrofitEncryptModuleMS_ProvideHttpClientMSFactory<T>(module, okHttpClientProvider, tokenOAuthInterceptorProvider, encryptInterceptorProvider, baseParamsProvider);
  }

  /**
   * The parameters must keep this order because they are passed in the same order to the module:
   * client, token interceptor, encryption interceptor, params.
   */
  public static <T> T provideHttpClientMS(BaseRetrofitEncryptModuleMS<T> instance,
       HttpClient okHttpClient, TokenOAuthInterceptor tokenOAuthInterceptor,
      HybridEncryptorInterceptor encryptInterceptor, IBaseParams params) {
    // The module's result passes through Checks.checkNotNull before it is returned, and a null
    // module fails here when its method is called.
    return Checks.checkNotNull(instance.provideHttpClientMS(okHttpClient, tokenOAuthInterceptor, encryptInterceptor, params));
  }
}
