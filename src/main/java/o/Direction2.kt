/*
 * Adds an X-Authentication header with the current token from TokenSource to each outgoing
 * request; with no token, a rebuilt copy of the request goes on without the header.
 */
package o

import javax.inject.Inject

class Direction2 @Inject constructor(private val tokenSource: TokenSource) : HttpInterceptor {

    override fun intercept(chain: HttpInterceptor.RequestChain): HttpResponse {
        val request = chain.request()
        val requestBuilder = request.newBuilder()
        val token = this.tokenSource.currentToken()
        if (token != null) {
            requestBuilder.header("X-Authentication", token.headerValue())
        }
        return chain.proceed(requestBuilder.build())
    }
}
