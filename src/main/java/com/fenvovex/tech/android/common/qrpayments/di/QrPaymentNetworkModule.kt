/*
 * Builds the IQrPaymentsServices implementation by decoding a class name from the encodedName byte
 * table at runtime. It then resolves that name with Class.forName and hands it to retrofit.create.
 * provideService reads a seed byte and derives all three decodeName arguments from it.
 */
package com.fenvovex.tech.android.common.qrpayments.di

import o.IQrPaymentsServices
import retrofit2.Retrofit

internal object QrPaymentNetworkModule {
    private val encodedName = byteArrayOf()

    fun provideService(retrofit: Retrofit): IQrPaymentsServices {
        val seed = encodedName[44]
        val serviceName = decodeName((seed + 1).toByte().toShort(), seed.toShort(), (seed + 1).toByte())
        return retrofit.create(Class.forName(serviceName)) as IQrPaymentsServices
    }

    // Rebuilds an encoded string from encodedName, starting at the given offsets.
    private fun decodeName(start: Short, offset: Short, lengthKey: Byte): String {
        var index = offset + 4
        val source = encodedName
        var value = start * 2 + 111
        val shift = lengthKey * 4
        // Output length is 48 minus four times lengthKey, and the loop stops once position reaches
        // last.
        val out = ByteArray(48 - shift)
        val last = 47 - shift
        var position = -1
        while (true) {
            position++
            index++
            out[position] = value.toByte()
            if (position == last) {
                return String(out, Charsets.ISO_8859_1)
            }
            // Each output byte is the previous value plus the next source byte minus 10, so every
            // character depends on all earlier bytes.
            value = value + source[index] - 10
        }
    }
}
