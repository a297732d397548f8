/*
 * Builds and caches a TransferLimitService for a base URL. The first successful call builds an
 * HTTP client that sets an x-access-apikey header on every request and adds a
 * certificate-transparency network interceptor, wraps it in an ApiClient with a converter factory,
 * and creates the service from an interface whose name decodeString rebuilds from encodedBytes.
 * Later calls return the cached instance and ignore baseUrl. An IllegalArgumentException during
 * setup is passed to CallRouter and yields null, leaving the cache empty so the next call tries
 * again.
 */
package app

import com.fenvovex.tech.android.commons.android_connection.utils.RetrofitCertificateTransparency

object TransferLimitServiceProvider {
    private val encodedBytes = byteArrayOf()
    private val encodedLength = 206

    private var cachedService: TransferLimitService? = null
    
    fun transferLimitService(baseUrl: String): TransferLimitService? {
        return try {
            if (cachedService == null) {
                val transferLimitFeatureLoggingInterceptor = HttpClient.Builder()
                    .addInterceptor(
                        object : HttpInterceptor {
                            override fun intercept(chain: HttpInterceptor.Chain): HttpResponse {
                                // Copies the request with the header added, keeping its method and
                                // body, and sends the copy on.
                                val absoluteGradient = chain.request()
                                return chain.proceed(absoluteGradient.newBuilder().header(
                                    "x-access-apikey",
                                    ""
                                ).method(absoluteGradient.method(), absoluteGradient.body()).build())
                            }
                        })
                    .addNetworkInterceptor(RetrofitCertificateTransparency.generateCertificateTransparencyInteceptor()).build()

                val retrofit = ApiClient.Builder()
                    .baseUrl(baseUrl)
                    .client(transferLimitFeatureLoggingInterceptor)
                    .addConverterFactory(ConverterFactoryProvider.create() as BodyConverter.Factory)
                    .build()

                // cachedService is set only after create succeeds. With arguments 0, 0 and -1,
                // decoding starts from 111, yields 35 bytes, and first reads table index 4.
                cachedService = retrofit.create(Class.forName(decodeString(0, 0, -1))) as TransferLimitService
            }
            cachedService
        } catch (e: IllegalArgumentException) {
            CallRouter.route(arrayOf<Any>(), -1597588923, 1597588928, System.currentTimeMillis().toInt())
            null
        }
    }

    // Rebuilds a string from the encoded byte table.
    private fun decodeString(seed: Int, lengthKey: Byte, offset: Short): String {
        val bytes = encodedBytes
        // The first output byte is seed*3 + 111 and uses no table entry.
        var value = seed * 3 + 111
        // Four bytes per unit of lengthKey on top of 35, so lengthKey 0 gives 35 bytes.
        val size = lengthKey * 4 + 35
        var index = offset + 4
        val result = ByteArray(size)
        var position = 0
        while (true) {
            result[position] = value.toByte()
            position++
            if (position == size) {
                return String(result, Charsets.ISO_8859_1)
            }
            // index moves before each read, so the first entry read is offset + 5; every later
            // byte subtracts that entry and 7, truncated by toByte.
            index++
            value = value - bytes[index] - 7
        }
    }

}
