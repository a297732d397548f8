package com.fenvovex.tech.android.commons.android_connection.utils.interceptor.public_site;

import com.fenvovex.tech.android.commons.android_connection.utils.IMSPublicParams;

import dagger.internal.Factory;
import o.getExtra;
import shared.GetTokenOAuthPublicUseCase;
import shared.RefreshTokenPublicUseCase;

/**
 * Each get() builds a new TokenOAuthPublicInterceptor, so any reuse of the instance has to be
 * decided by whoever calls this factory.
 */
public final class TokenOAuthPublicInterceptor_Factory implements Factory<TokenOAuthPublicInterceptor> {
  private final getExtra<GetTokenOAuthPublicUseCase> getTokenOAuthPublicUseCaseProvider;

  private final getExtra<RefreshTokenPublicUseCase> refreshTokenPublicUseCaseProvider;

  private final getExtra<IMSPublicParams> paramsProvider;

  public TokenOAuthPublicInterceptor_Factory(
      getExtra<GetTokenOAuthPublicUseCase> getTokenOAuthPublicUseCaseProvider,
      getExtra<RefreshTokenPublicUseCase> refreshTokenPublicUseCaseProvider,
      getExtra<IMSPublicParams> paramsProvider) {
    this.getTokenOAuthPublicUseCaseProvider = getTokenOAuthPublicUseCaseProvider;
    this.refreshTokenPublicUseCaseProvider = refreshTokenPublicUseCaseProvider;
    this.paramsProvider = paramsProvider;
  }

  @Override
  public TokenOAuthPublicInterceptor get() {
    // All three providers are read again on every call, in the same order the interceptor's
    // constructor takes them.
    return newInstance(getTokenOAuthPublicUseCaseProvider.get(), refreshTokenPublicUseCaseProvider.get(), paramsProvider.get());
  }

  public static TokenOAuthPublicInterceptor_Factory create(
      getExtra<GetTokenOAuthPublicUseCase> getTokenOAuthPublicUseCaseProvider,
      getExtra<RefreshTokenPublicUseCase> refreshTokenPublicUseCaseProvider,
      getExtra<IMSPublicParams> paramsProvider) {
    return new TokenOAuthPublicInterceptor_Factory(getTokenOAuthPublicUseCaseProvider, refreshTokenPublicUseCaseProvider, paramsProvider);
  }

  /**
   * This lets callers pass the three dependencies directly, skipping the providers. No null checks
   * are done here.
   */
  public static TokenOAuthPublicInterceptor newInstance(
      GetTokenOAuthPublicUseCase getTokenOAuthPublicUseCase,
      RefreshTokenPublicUseCase refreshTokenPublicUseCase, IMSPublicParams params) {
    return new TokenOAuthPublicInterceptor(getTokenOAuthPublicUseCase, refreshTokenPublicUseCase, params);
  }
}
