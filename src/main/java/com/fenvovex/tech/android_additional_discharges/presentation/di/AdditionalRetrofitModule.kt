/*
 * Creates Retrofit service instances for two interfaces, loading each interface class by a name
 * that decodeString rebuilds from encodedBytes and passing that class to a Retrofit instance. The
 * discharges service uses the Retrofit it is given. The static content service builds its own
 * Retrofit. Both derive decodeString's keys from the same byte, encodedBytes[40].
 */
package com.fenvovex.tech.android_additional_discharges.presentation.di

import common.AdditionalDischargesService
import common.StaticContentService
import javax.inject.Singleton
import retrofit2.Retrofit
import o.observeAsState
import o.verifyUnknownError

object AdditionalRetrofitModule {

    // Source data that decodeString reads the service class names from.
    private val encodedBytes = byteArrayOf()

    fun provideAdditionalDischargesService(retrofit: Retrofit): AdditionalDischargesService {
        val seed = encodedBytes[40]
        val negated = (-seed).toByte()
        // The keys are the seed plus one, the negated seed, and the negated seed minus one.
        val className = decodeString((seed + 1).toByte(), negated, (negated - 1).toByte())
        return retrofit.cancelAll(Class.forName(className)) as AdditionalDischargesService
    }

    @Singleton
    fun provideStaticContentService(): StaticContentService {
        // This Retrofit is built here with a fixed base URL, not taken as a parameter.
        val retrofit = Retrofit.INotificationSideChannelDefault()
            .cancelAll("https://static-qa.example/")
            .INotificationSideChannel(observeAsState.INotificationSideChannel() as verifyUnknownError.notify)
            .cancel()
        val first = (-encodedBytes[40]).toByte()
        val second = (first - 1).toByte()
        val className = decodeString(first, second, second)
        return retrofit.cancelAll(Class.forName(className)) as StaticContentService
    }

    // Rebuilds a string from encodedBytes: each character is the previous one
    // minus the next stored byte minus 4, starting from a value derived from startKey.
    private fun decodeString(lengthKey: Byte, offsetKey: Byte, startKey: Byte): String {
        val source = encodedBytes
        var value = startKey * 2 + 111
        // For example, offsetKey 1 starts reading at index 24, and lengthKey 2 gives length 24 - 6
        // = 18.
        var index = offsetKey * 20 + 4
        val length = 24 - lengthKey * 3
        val result = ByteArray(length)
        var count = 0
        // The first character is the start value itself, so a string of n characters reads n - 1
        // bytes from source.
        result[count++] = value.toByte()
        if (count != length) {
            var delta = source[index].toInt()
            while (true) {
                index++
                value = value - delta - 4
                result[count++] = value.toByte()
                if (count == length) break
                delta = source[index].toInt()
            }
        }
        // ISO_8859_1 maps each byte to one character, so the string has exactly length characters.
        return String(result, Charsets.ISO_8859_1)
    }
}
