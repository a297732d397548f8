/*
 * Adds the Cookie header from a CookieSource to each outgoing OkHttp request before passing the
 * request down the chain.
 */
package o

import okhttp3.Interceptor
import okhttp3.Response

class CookieInterceptor(private val cookieSource: CookieSource): Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val newRequest = chain.request().newBuilder()
        val cookie = cookieSource.cookieHeader()
        // An empty string adds no Cookie header, so the request goes on without one.
        if (cookie.isNotEmpty()) {
            newRequest.addHeader("Cookie", cookie)
        }
        return chain.proceed(newRequest.build())
    }
}
