package com.fenvovex.tech.android.commons.android_connection.utils

import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.public_site.TokenOAuthPublicInterceptor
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
 * @param getTokenPath String? new getToken path for getToken
 * @param refreshTokenPath String? new refreshToken path
 */
abstract class BaseRetrofitModulePublicMS<T>(
  private val service     : Class<T>,
  private val connectTimeOut  : Long = 120L,
  private val readTimeOut     : Long = 120L,
  private val writeTimeOut    : Long = 120L,
  private val getTokenPath: String? = null,
  private val refreshTokenPath: String? = null
) {
  /**
   * The interceptor is always added; there is no flag to turn it off.
   */
  @Provides
  fun provideHttpClientPublicMS(
    client      : OkHttpClient,
    interceptor   : TokenOAuthPublicInterceptor,
    params      : IBaseParams
  )   : T {
    val builder = BaseRetrofit.Builder()
    // Reads serviceUrl, not apiUrl. A null value throws IOException before the interceptor is
    // touched.
    builder.serviceUrl(params.serviceUrl ?: throw IOException("you must add apiURL as a parameter"))
    builder.isDebug(params.isDebug)
    // A null or empty path keeps the interceptor's current path.
    getTokenPath?.takeIf { it.isNotEmpty() }?.let { interceptor.setGetTokenPath(getTokenPath) }
    refreshTokenPath?.takeIf { it.isNotEmpty() }?.let { interceptor.setRefreshTokenPath(refreshTokenPath) }
    builder.addInterceptor(interceptor)
    builder.okHttpClient(client)
    builder.decryptInterceptorMS()
    builder.connectTimeOut(connectTimeOut)
    builder.writeTimeOut(writeTimeOut)
    builder.readTimeOut(readTimeOut)
    return builder.build().create(service)
  }
}
