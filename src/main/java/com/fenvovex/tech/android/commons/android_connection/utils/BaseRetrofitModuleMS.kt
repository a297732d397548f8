package com.fenvovex.tech.android.commons.android_connection.utils

import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor
import dagger.Provides
import okhttp3.OkHttpClient
import java.io.IOException

/**
 * Retrofit Module Microservices
 *
 * @param T service type
 * @param service Class<T> service
 * @param connectTimeOut Long connect timeout request
 * @param readTimeOut Long read timeout request
 * @param writeTimeOut Long write timeout request
 * @param useNewGetTokenVersion Boolean is used new getToken version
 * @param getTokenPath String? new getToken path when use new getToken version
 * @param refreshTokenPath String? new refreshToken path when use new getToken version
 */
abstract class BaseRetrofitModuleMS<T>(
  private val service     : Class<T>,
  private val connectTimeOut  : Long = 120L,
  private val readTimeOut     : Long = 120L,
  private val writeTimeOut    : Long = 120L,
  private val useNewGetTokenVersion: Boolean = true,
  private val getTokenPath: String? = null,
  private val refreshTokenPath: String? = null
) {
  /**
   * Called once per injection; it changes the injected interceptor's paths, so the last module
   * built decides them. A null apiUrl fails here with IOException before any setup.
   */
  @Provides
  fun provideHttpClientMS(
    client      : OkHttpClient,
    interceptor   : TokenOAuthInterceptor,
    params      : IBaseParams
  )   : T {
    val builder = BaseRetrofit.Builder()
    builder.serviceUrl(params.apiUrl ?: throw IOException("you must add apiURL as a parameter"))
    builder.isDebug(params.isDebug)
    // When false, the token interceptor is not added and both paths are ignored.
    if(useNewGetTokenVersion){
      // A null or empty path leaves the interceptor's current path unchanged.
      getTokenPath?.takeIf { it.isNotEmpty() }?.let { interceptor.setGetTokenPath(getTokenPath) }
      refreshTokenPath?.takeIf { it.isNotEmpty() }?.let { interceptor.setRefreshTokenPath(refreshTokenPath) }
      builder.addInterceptor(interceptor)
    }
    builder.okHttpClient(client)
    builder.decryptInterceptorMS()
    // Defaults are 120 for each timeout.
    builder.connectTimeOut(connectTimeOut)
    builder.writeTimeOut(writeTimeOut)
    builder.readTimeOut(readTimeOut)
    return builder.build().create(service)
  }
}
