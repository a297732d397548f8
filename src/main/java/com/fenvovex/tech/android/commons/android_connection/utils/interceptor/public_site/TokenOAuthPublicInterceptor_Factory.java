/*
 * Builds TokenOAuthPublicInterceptor instances for Dagger from three providers: a token-fetch use
 * case, a token-refresh use case and the public params. Each get() asks each provider once and
 * passes the results to newInstance. Whether interceptors share those dependencies therefore
 * depends on how the providers are scoped.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor.public_site;

import com.fenvovex.tech.android.commons.android_connection.utils.IMSPublicParams;

import dagger.internal.Factory;
import javax.inject.Provider;
import shared.GetTokenOAuthPublicUseCase;
import shared.RefreshTokenPublicUseCase;

public final class TokenOAuthPublicInterceptor_Factory implements Factory<TokenOAuthPublicInterceptor> {
  private final Provider<GetTokenOAuthPublicUseCase> getTokenOAuthPublicUseCaseProvider;

  private final Provider<RefreshTokenPublicUseCase> refreshTokenPublicUseCaseProvider;

  private final Provider<IMSPublicParams> paramsProvider;

  public TokenOAuthPublicInterceptor_Factory(
      Provider<GetTokenOAuthPublicUseCase> getTokenOAuthPublicUseCaseProvider,
      Provider<RefreshTokenPublicUseCase> refreshTokenPublicUseCaseProvider,
      Provider<IMSPublicParams> paramsProvider) {
    this.getTokenOAuthPublicUseCaseProvider = getTokenOAuthPublicUseCaseProvider;
    this.refreshTokenPublicUseCaseProvider = refreshTokenPublicUseCaseProvider;
    this.paramsProvider = paramsProvider;
  }

  @Override
  public TokenOAuthPublicInterceptor get() {
    // The provider values are resolved in constructor-parameter order on every call, so each call
    // returns a new interceptor.
    return newInstance(getTokenOAuthPublicUseCaseProvider.get(), refreshTokenPublicUseCaseProvider.get(), paramsProvider.get());
  }

  public static TokenOAuthPublicInterceptor_Factory create(
      Provider<GetTokenOAuthPublicUseCase> getTokenOAuthPublicUseCaseProvider,
      Provider<RefreshTokenPublicUseCase> refreshTokenPublicUseCaseProvider,
      Provider<IMSPublicParams> paramsProvider) {
    // This only stores the providers; nothing is resolved until get() runs.
    return new TokenOAuthPublicInterceptor_Factory(getTokenOAuthPublicUseCaseProvider, refreshTokenPublicUseCaseProvider, paramsProvider);
  }

  public static TokenOAuthPublicInterceptor newInstance(
      GetTokenOAuthPublicUseCase getTokenOAuthPublicUseCase,
      RefreshTokenPublicUseCase refreshTokenPublicUseCase, IMSPublicParams params) {
    // This lets callers that already hold resolved values build an interceptor without going
    // through providers.
    return new TokenOAuthPublicInterceptor(getTokenOAuthPublicUseCase, refreshTokenPublicUseCase, params);
  }
}
