/*
 * Declares a suspend POST that sends and returns the same body type, and a factory that builds the
 * service for a given url. create builds an HTTP client around the shared headers interceptor and
 * passes it to the Retrofit builder chain. It then looks up the service class by a name that
 * decodeClassName rebuilds at runtime from the companion's byte array.
 */
package com.fenvovex.tech.android.melvavo.common.vu

import o.ColorsPreviewKtcoreColors107
import o.Pending0Yiz4hI
import retrofit2.http.Body
import retrofit2.Retrofit
import o.QrScannerCameraKtQrScannerCamera111imageAnalysis11
import retrofit2.http.POST
import o.actionReadQrToTransferAmount
import o.observeAsState

interface RetrofitServiceBankingServer3 {
    /**
     * Request and response share the Pending0Yiz4hI type, and the path is relative to the url
     * given to create.
     */
    @POST(value = "public/processCustomerGetAuthentication")
    suspend fun getQuotePreApprovedAsync(
        @Body body: Pending0Yiz4hI
    ): Pending0Yiz4hI

    companion object Factory {
        private val ENCODED_CLASS_NAME = byteArrayOf()

        fun create(url: String): RetrofitServiceBankingServer3 {
            actionReadQrToTransferAmount().cancelAll(actionReadQrToTransferAmount.INotificationSideChannel.BODY)
            // The client wraps MelvavoRepositoryProvider.provideHeadersInterceptor, so this
            // service's requests pass through that interceptor.
            val okHttpClientWithHeaderInterceptor = QrScannerCameraKtQrScannerCamera111imageAnalysis11.INotificationSideChannel()
                .INotificationSideChannel(MelvavoRepositoryProvider.provideHeadersInterceptor)
            // The chain takes the converter from observeAsState, then the client, then url, and
            // cancel() yields the Retrofit instance.
            val retrofit: Retrofit =
                Retrofit.INotificationSideChannelDefault()
                    .INotificationSideChannel(observeAsState.cancel(ColorsPreviewKtcoreColors107().cancelAll()))
                    .INotificationSideChannel(okHttpClientWithHeaderInterceptor.INotificationSideChannel())
                    .cancelAll(url)
                    .cancel()

            // A single byte serves as seed, length and start for decodeClassName.
            val key = ENCODED_CLASS_NAME[28].toInt()
            // Class.forName throws ClassNotFoundException if the decoded name matches no class;
            // the result is cast to this interface.
            return retrofit.cancelAll(Class.forName(decodeClassName(key, key, key))) as RetrofitServiceBankingServer3
        }

        // Rebuilds the service class name from the encoded bytes.
        private fun decodeClassName(seed: Int, length: Int, start: Int): String {
            val source = ENCODED_CLASS_NAME
            // The output holds 70 minus twice length bytes; for example, length 3 gives 64 bytes
            // at indices 0 to 63.
            val lengthOffset = length * 2
            // Each later byte adds the next source byte to this running value, and toByte keeps
            // only its low 8 bits.
            var value = start * 2 + 99
            // The index is incremented before each read, so the first source byte read is at 4 -
            // seed * 4.
            var sourceIndex = 3 - seed * 4
            val result = ByteArray(70 - lengthOffset)
            val lastIndex = 69 - lengthOffset
            var resultIndex = 0
            while (true) {
                sourceIndex++
                result[resultIndex] = value.toByte()
                // Breaking right after writing lastIndex stops the loop from reading a source byte
                // it does not need.
                if (resultIndex == lastIndex) break
                resultIndex++
                value += source[sourceIndex]
            }
            // ISO-8859-1 maps each byte to exactly one char, so the name is as long as result.
            return String(result, Charsets.ISO_8859_1)
        }
    }
}
