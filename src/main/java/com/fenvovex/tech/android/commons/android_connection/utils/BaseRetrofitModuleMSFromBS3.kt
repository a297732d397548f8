package com.fenvovex.tech.android.commons.android_connection.utils

import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptorBS3
import dagger.Provides
import okhttp3.OkHttpClient

/**
 * Retrofit Module Microservices From BS-3
 *
 * @param T service type
 * @param service Class<T> service
 * @param connectTimeOut Long connect timeout request
 * @param readTimeOut Long read timeout request
 * @param writeTimeOut Long write timeout request
 * @param useNewGetTokenVersion Boolean is used new getToken version
 * @param getTokenPath String new getToken path when use new getToken version
 */
abstract class BaseRetrofitModuleMSFromBS3<T>(
  private val service     : Class<T>,
  private val connectTimeOut  : Long = 120L,
  private val readTimeOut     : Long = 120L,
  private val writeTimeOut    : Long = 120L,
  private val useNewGetTokenVersion: Boolean = true,
  private val getTokenPath: String = "rest/callService/json/customExternalToken"
) {
  /**
   * Same build order as BaseRetrofitModuleMS, but with the BS3 interceptor and a default token
   * path.
   */
  @Provides
  fun provideHttpClientMS(
    client      : OkHttpClient,
    interceptor : TokenOAuthInterceptorBS3,
    params      : IBaseParams
  )   : T {
    val builder = BaseRetrofit.Builder()
    // A null apiUrl throws NullPointerException here instead of an IOException.
    builder.serviceUrl(params.apiUrl!!)
    builder.isDebug(params.isDebug)
    // When false, the interceptor is not added and its path is left alone.
    if(useNewGetTokenVersion){
      // getTokenPath is never null, so it is always set when the flag is on, even if it is empty.
      getTokenPath.let { interceptor.setGetTokenPath(getTokenPath) }
      builder.addInterceptor(interceptor)
    }
    builder.okHttpClient(client)
    builder.decryptInterceptorMS()
    builder.connectTimeOut(connectTimeOut)
    builder.writeTimeOut(writeTimeOut)
    builder.readTimeOut(readTimeOut)
    return builder.build().create(service)
  }
}
