/*
 * Decrypts an outgoing request's parameters with the constructor key and the injected Decryptor.
 * It sends a rebuilt request carrying the decrypted token header and body, then swaps a successful
 * response's body for its decrypted text. Any error while decrypting the response body is logged,
 * and the chain's response is returned as received.
 */
package app

import android.util.Log
import java.io.IOException
import java.nio.charset.Charset

internal class DecryptResponseInterceptor(private val key: String, private val decryptor: Decryptor) :
    Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val encryptedParams = Base64Util.encode(request.body())
        // The decrypted params supply the token, the new body and the key later used on the
        // response, so they must exist before proceeding.
        val decryptedParams = decryptParams(encryptedParams, key)

        var response = chain.proceed(buildRequest(request, decryptedParams))

        // Only successful responses are decrypted; others pass through unchanged.
        if (response.isSuccessful()) {
            try {
                response = decryptBody(response, decryptedParams)
            } catch (e: Throwable) {
                Log.e("DecryptResponse Error", e.message ?: "")
            }
        }
        return response
    }

    private fun decryptBody(response: Response, decryptedParams: DecryptParams?): Response {
        val source: BufferedSource? = response.body()?.source()
        // Buffering the whole body lets the copy below read all of it while the buffer itself
        // stays unread.
        source?.request(Long.MAX_VALUE)
        source?.buffer().use {
            val decryptRequest = it?.copy()?.readString(Charset.defaultCharset())
            val key = decryptedParams?.key()
            val decryptedBody = decryptString(key, decryptRequest!!) ?: ""
            // The body is replaced with the decrypted text, so the encoding header no longer applies.
            return response.newBuilder()
            .removeHeader("Content-Encoding").body(Base64Util.toResponseBody(decryptedBody)).build()
        }
    }

    /**
     * A null token or body is sent as an empty string.
     */
    private fun buildRequest(request: Request, decryptedParams: DecryptParams?) =
        request.newBuilder().header(
            ApiConstants.Header.TKNC.value,
            decryptedParams?.token() ?: ""
        )
            .method(
                request.method(),
                Base64Util.encode(decryptedParams?.body() ?: "")
            ).build()

    @Throws(IOException::class)
    private fun decryptParams(encryptedParams: String, extra: String) =
        decryptor.decryptParams(encryptedParams, extra)

    private fun decryptString(key: String?, body: String?) = decryptor.decryptString(key, body)
}
