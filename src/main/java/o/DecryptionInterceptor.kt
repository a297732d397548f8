/*
 * Decrypts response bodies after the call runs: the whole body is read as text in the platform
 * default charset, decrypted with the key stored under "Encrypted", and returned in a rebuilt
 * response; any failure returns the unchanged response.
 */
package o

import android.util.Log
import java.nio.charset.Charset

class DecryptionInterceptor(private val keyProvider: KeyProvider, private val decryptor: Decryptor) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.proceed(chain.request())

        if (original.hasBody()){
            try {
                val originalBuilder = original.newBuilder()
                val contentType = original.header("Content-Type")
                val source = original.body?.source()
                // Buffers the entire stream so the clone below holds the full body.
                source?.request(Long.MAX_VALUE)
                source?.buffer().use {
                    // read from a copy so the buffered bytes are left in place
                    val body = it?.clone()?.readString(Charset.defaultCharset())
                    // A null body or null decrypted result throws here and ends in the catch.
                    val decrypted = decrypt(body!!)

                    // The content type falls back to application/json when absent or empty.
                    return originalBuilder
                        .removeHeader("Content-Encoding")
                        .body(
                            ResponseBody.create(
                                MediaType.parse(if(contentType.isNullOrEmpty()) "application/json" else contentType),
                                decrypted!!
                            )
                        )
                        .build()
                }
            }
            catch (ex: Throwable){
                Log.d("DecryptResponse BS", ex.message ?: "")
            }
        }

        return original
    }

    private fun decrypt(body: String): String? {
        return decryptor.decrypt(keyProvider.getKey("Encrypted"), body)
    }
}
