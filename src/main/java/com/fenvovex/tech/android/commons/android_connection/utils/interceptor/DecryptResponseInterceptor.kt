/*
 * Decrypts successful response bodies as they come back through the chain. The raw body text and
 * the registry's Encrypted data go to decryptData, and the response is rebuilt around the result.
 * Any failure, including a null body or a null result, is logged and the untouched response is
 * returned instead.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor

import android.util.Log
import com.fenvovex.tech.common.cryptolib.model.Encrypted
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import java.nio.charset.Charset

class DecryptResponseInterceptor  : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        // Error responses are passed through without decryption.
        if (response.isSuccessful) {
            try {
                val originalResponse = response
                val builder = originalResponse.newBuilder()
                // Keeps the server's Content-Type, falling back to application/json when the
                // header is absent or empty.
                val mediaType =
                    originalResponse.header("Content-Type").takeIf { !it.isNullOrEmpty() }
                        ?: "application/json"
                val source = originalResponse.body?.source()
                source?.request(Long.MAX_VALUE)
                source?.buffer.use { buffer ->
                    val responseBodyString = buffer?.clone()?.readString(Charset.defaultCharset())
                    val decryptedResponseBody = decryptParams(responseBodyString!!)
                    // Content-Encoding is dropped because the new body is the decrypted text
                    // rather than the bytes the header described.
                    return builder
                        .removeHeader("Content-Encoding")
                        .body(
                            decryptedResponseBody!!
                                .toResponseBody(mediaType.toMediaType())
                        )
                        .build()
                }
            } catch (e: Throwable) {
                // On any failure the original response is returned unchanged
                Log.d("DecryptResponse BS", e.message ?: "")
            }
        }
        return response
    }

    private fun decryptParams(bodyString:String):String?{
        // A missing or wrongly typed registry entry makes this cast throw, and the catch in
        // intercept absorbs it.
        val encrypted: Encrypted = CryptoRegistry.instance.get("Encrypted") as Encrypted
        val decryptedString =  decryptData(encrypted.data, bodyString)
        return decryptedString
    }
}
