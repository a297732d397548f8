/*
 * Holds shared state for building networking objects: a header provider and an interceptor that
 * reads it. Each provide method builds a new repository around a fresh
 * MelvavoApiService.Factory.create(baseUrl) result, with no caching, so two calls give two
 * separate instances. The interceptor reads the additionalHeaders backing field on every call, so
 * headers set through publicAdditionalHeaders apply to every later intercepted call. counterA and
 * counterB are shared by all members and every update keeps them in 0 to 127.
 */
package com.fenvovex.tech.android.melvavo.common.vu

import o.QrScannerCameraKtQrScannerCamera111

object MelvavoRepositoryProvider {

    private var counterA: Int = 1

    private var counterB: Int = 0

    /**
     * Backing field shared by the publicAdditionalHeaders accessors and the interceptor; null
     * means no extra headers are added.
     */
    private var additionalHeaders: PublicAdditionalHeaders? = null

    var publicAdditionalHeaders: PublicAdditionalHeaders?
        get() {
            val b = 2 % 2
            val a = counterA
            val i = a + 115
            counterB = i % 128
            val value = additionalHeaders
            val i2 = a + 87
            counterB = i2 % 128
            return value
        }
        set(value) {
            val b = 2 % 2
            val i = counterA + 15
            counterB = i % 128
            additionalHeaders = value
            if (i % 2 != 0) {
                throw NullPointerException()
            }
        }

    init {
        val a = counterA
        val i = a + 83
        counterB = i % 128
    }

    /**
     * Returns a new MelvavoRepositoryBankingServer3 built on a service for baseUrl; the service is
     * created before any counter update.
     */
    fun provideSessionRepositoryBankingServer3(baseUrl: String): MelvavoRepositoryBankingServer3 {
        val b = 2 % 2
        val instance = MelvavoRepositoryBankingServer3(
            MelvavoApiService.Factory.create(
                baseUrl
            )
        )
        val i = counterA + 21
        counterB = i % 128
        if (i % 2 != 0) {
            val i2 = 58 / 0
        }
        return instance
    }

    /**
     * Same construction as provideSessionRepositoryBankingServer3 but yields a MelvavoRepository,
     * again new on each call.
     */
    fun provideSessionRepository(baseUrl: String): MelvavoRepository {
        val b = 2 % 2
        val instance = MelvavoRepository(
            MelvavoApiService.Factory.create(
                baseUrl
            )
        )
        val i = counterB + 45
        counterA = i % 128
        if (i % 2 == 0) {
            val i2 = 79 / 0
        }
        return instance

    }

    /**
     * Takes the incoming object inscd, derives a builder-like value from it, calls cancelAll(key,
     * value) once per header entry, then passes the built result to inscd.cancel and returns that
     * response.
     */
    var provideHeadersInterceptor: QrScannerCameraKtQrScannerCamera111 = QrScannerCameraKtQrScannerCamera111 { inscd ->
        val b = 2 % 2
        val start = counterA + 63
        counterB = start % 128
        val request =
            inscd.cancelAll().asBinder()
        // A null provider or a null map skips the loop, so the call proceeds with nothing added;
        // an empty map behaves the same.
        val additionalHeaderPublicHeaders = additionalHeaders
        if (additionalHeaderPublicHeaders != null) {
            val i = counterB + 69
            counterA = i % 128
            val additionalHeaderPublicHeaders2 = additionalHeaderPublicHeaders.additionalHeeaders
            if (additionalHeaderPublicHeaders2 != null) {
                val i2 = counterA + 29
                counterB = i2 % 128
                // Entries are applied in the map's iteration order, one call per key, so a key
                // appears once per provider map.
                for (entry in additionalHeaderPublicHeaders2.entries) {
                    request.cancelAll(entry.key, entry.value)
                }
            }
        }
        val response = inscd.cancel(request.INotificationSideChannelDefault())
        val end = counterB + 27
        counterA = end % 128
        response
    }
        get() {
            val b = 2 % 2
            val a = counterA
            val i = a + 121
            counterB = i % 128
            val qrScannerCameraKtQrScannerCamera111: QrScannerCameraKtQrScannerCamera111 = field
            val i2 = a + 63
            counterB = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            return qrScannerCameraKtQrScannerCamera111

        }
        set(value) {
            val b = 2 % 2
            val i = counterB + 43
            counterA = i % 128
            field = value
            val i2 = counterA + 11
            counterB = i2 % 128

        }



    /**
     * Supplies extra headers that are added to every request.
     */
    interface PublicAdditionalHeaders {
         /**
          * Null and an empty map both lead the interceptor to add nothing.
          */
         val additionalHeeaders: Map<String, String>?
    }
}
