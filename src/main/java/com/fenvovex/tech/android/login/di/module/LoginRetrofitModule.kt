/*
 * Builds the login network services: one is created from a given Retrofit instance, the other
 * through ApiClient's service factory for the LOGIN feature. Both find the service interface by a
 * class name that decode rebuilds from encodedBytes, then cast the created object. stateA and
 * stateB are shared by both methods and advanced on each call, and their parity decides whether a
 * call returns or throws.
 */
package com.fenvovex.tech.android.login.di.module

import app.ApiClient
import shared.Feature
import shared.RequestService
import shared.SecurityIssueService
import retrofit2.Retrofit

class LoginRetrofitModule {

    /**
     * Starting from stateB = 1, next is 76, which is even, so the first call takes the returning
     * branch and sets stateA to 76.
     */
    fun provideSecurityIssue(maintenanceRetrofit: Retrofit): SecurityIssueService {
        val zero = 2 % 2
        val next: Int = stateB + 75
        stateA = next % 128
        if (next % 2 == 0) {
            val key = encodedBytes[23]
            val start = (key + 1).toByte()
            val out = arrayOfNulls<Any>(1)
            // The first two arguments are key + 1 and the third is -key, so the class name depends
            // only on encodedBytes[23].
            decode(start.toShort(), start, (-key).toByte(), out)
            val service = maintenanceRetrofit.create(Class.forName(out[0] as String)) as SecurityIssueService
            val after = stateB + 15
            stateA = after % 128
            val afterParity = after % 2
            return service
        }
        val key = encodedBytes[23]
        val start = (key + 1).toByte()
        val out = arrayOfNulls<Any>(1)
        decode(start.toShort(), start, (-key).toByte(), out)
        val service = maintenanceRetrofit.create(Class.forName(out[0] as String)) as SecurityIssueService
        // The odd branch creates the same service but throws instead of returning it.
        throw NullPointerException()
    }

    fun provideRequest(context: ApiClient): RequestService {
        val zero = 2 % 2
        val next: Int = stateA + 19
        stateB = next % 128
        val parity = next % 2
        val login: Feature = Feature.LOGIN
        // Here the first argument is -encodedBytes[23] and the other two are one less, a different
        // pattern from provideSecurityIssue.
        val start = (-encodedBytes[23]).toByte()
        val second = (start - 1).toByte()
        val out = arrayOfNulls<Any>(1)
        decode(start.toShort(), second, second, out)
        val factory = ApiClient.factory
        val forName = Class.forName(out[0] as String)
        val createInstance = factory.createService(
            context,
            forName,
            login,
            false,
            0L,
            12,
            null
        )
        val request = createInstance as RequestService
        // With stateA = 0 and stateB = 1 at start, next is 19, so stateB becomes 19, and after is
        // 112, which is even, so the service is returned.
        val after = stateB + 93
        stateA = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return request
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private val encodedKey = 23
        private var stateA = 0
        private var stateB = 1

        // Decodes a string from encodedBytes into out[0].
        private fun decode(s: Short, b: Byte, b1: Byte, out: Array<Any?>) {
            var value = b * 3 + 111
            val bs = encodedBytes
            var index = 15 - s * 11
            val scaled = b1 * 6
            val chars = ByteArray(scaled + 12)
            val last = scaled + 11
            var pos = -1
            if (bs == null) {
                value = last + -value - 4
                index++
                pos = -1
            }
            while (true) {
                pos++
                chars[pos] = value.toByte()
                if (pos == last) {
                    // Each byte becomes the char with the same low byte.
                    out[0] = String(chars, Charsets.ISO_8859_1)
                    return
                }
                value = value + -bs[index] - 4
                index++
            }
        }
    }

}
