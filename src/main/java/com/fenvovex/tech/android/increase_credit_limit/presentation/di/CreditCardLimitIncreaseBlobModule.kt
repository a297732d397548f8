/*
 * Builds a credit-limit blob service. resolve assembles an ApiClient around the given base URL, a
 * default OkHttpClient and a Gson converter. It then asks that client to create an implementation
 * of a class whose name decodeString rebuilds from encodedBytes and passes back through a one-slot
 * array.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.di

import com.google.gson.Gson
import app.ApiClient
import common.CreditLimitBlobService
import common.GsonConverter
import okhttp3.OkHttpClient
import common.ResponseConverter

object CreditCardLimitIncreaseBlobModule {
    private val encodedBytes = byteArrayOf()
    private val encodedLength = 8

    // Call counters updated on each use
    private var counterA = 0
    private var counterB = 1

    init {
        val step = counterA + 95
        counterB = step % 128
    }

    @JvmStatic
    fun resolve(baseUrl: String): CreditLimitBlobService {
        // Each call builds a fresh OkHttpClient and Gson, so services resolved by separate calls
        // share no client.
        val resolvedClass = ApiClient.Builder()
            .baseUrl(baseUrl)
            .client(
                OkHttpClient.Builder()
                    .build(),
            )
            .addConverterFactory(GsonConverter.create(Gson()) as ResponseConverter.Factory)
            .build()

        val className2 = (encodedBytes[10] + 1).toByte()
        val className3 = className2
        val result = arrayOfNulls<Any>(1)
        decodeString(className2.toInt(), className3, className3, result)
        // Class.forName throws ClassNotFoundException if the decoded name does not match a
        // loadable class.
        val clazz = Class.forName(result[0] as String)

        val service = resolvedClass.create(clazz) as CreditLimitBlobService
        val step = counterA + 7
        // Taking the remainder by 128 keeps counterB within 0 to 127.
        counterB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return service
    }

    // Decodes the service class name from encodedBytes into result[0]
    private fun decodeString(valueSeed: Int, lengthSeed: Byte, offsetSeed: Byte, result: Array<Any?>) {
        var index = 4 - (offsetSeed * 2)
        // The first output byte is 111 - 2 * valueSeed, so it is 111 for valueSeed 0; each later
        // byte subtracts the next source byte plus 4 from the running value.
        var intValue = 111 - (valueSeed * 2)
        // For lengthSeed 0 this gives 19 output bytes, and the loop stops once intValue2 reaches
        // that count.
        val length = lengthSeed * 4 + 19
        val source: ByteArray? = encodedBytes
        val destinationBuffer = ByteArray(length)
        var intValue2 = 0
        if (source == null) {
            intValue = intValue + -index - 4
            index++
        }
        while (true) {
            destinationBuffer[intValue2] = intValue.toByte()
            if (++intValue2 == length) {
                // ISO-8859-1 maps each byte to exactly one char, so the string length equals
                // length.
                result[0] = String(destinationBuffer, Charsets.ISO_8859_1)
                return
            }
            intValue = intValue + -source!![index] - 4
            index++
        }
    }
}
