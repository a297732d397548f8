/*
 * Rebuilds each outgoing request with a request ID header taken from the token source, then passes
 * it down the chain.
 */
package o

import java.io.IOException
import javax.inject.Inject

class RequestInterceptor @Inject constructor(private val listener: TokenSource) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // The token is read on every intercept call, so each request carries the value current
        // when it is sent.
        return chain.proceed(chain.request()
            .newBuilder()
            .header(RequestHeaders.Header.X_REQUEST_ID.value, listener.token())
            .build())
    }
}
