/*
 * Dagger-style providers for the network layer. provideServiceInterceptor wraps an
 * InterceptorSource, and provideApiService registers that interceptor on a ServiceBuilder before
 * creating a service whose class name comes from decodeString. provideBalanceView takes a Retrofit
 * instance, applies a fixed base URL, and creates a second service whose class name is also
 * decoded at run time. Both service providers resolve that class with Class.forName, so an unknown
 * name fails at that call.
 */
package com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.di.module

import javax.inject.Singleton
import retrofit2.Retrofit
import o.QrScannerCameraKtQrScannerCamera111
import o.Revert0Yiz4hI
import o.Revert0Yiz4hIdefault
import shared.InterceptorSource
import shared.ServiceBuilder
import shared.ServiceInterceptor

object RetrofitModuleSoftoken {

    private val encodedBytes: ByteArray = byteArrayOf()
    private val encodedOffset: Int = 174

    private var counterA = 0

    private var counterB = 1

    init {
        val i = counterB + 31
        counterA = i % 128
    }


    fun provideServiceInterceptor(source: InterceptorSource): ServiceInterceptor {
        val b = 2 % 2
        val item = ServiceInterceptor(source)
        val i = counterB + 95
        counterA = i % 128
        if (i % 2 != 0) {
            throw NullPointerException()
        }
        return item
    }

    @Singleton
    fun provideApiService(reader: ServiceBuilder, vuBalanceActionView: ServiceInterceptor): Revert0Yiz4hI {
        val b = 2 % 2
        val i = counterB + 31
        counterA = i % 128
        // The interceptor must be registered before reader.create so the created service uses it.
        reader.addInterceptor(vuBalanceActionView as QrScannerCameraKtQrScannerCamera111)
        val key = encodedBytes[23]
        val shifted = key
        val decoded = arrayOfNulls<Any>(1)
        decodeString(key.toShort(), shifted, shifted.toInt(), decoded)
        // Class.forName throws ClassNotFoundException when the decoded name is not on the
        // classpath.
        val turnoverAction = reader.create(Class.forName(decoded[0] as String)) as Revert0Yiz4hI
        val i2 = counterB + 119
        counterA = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return turnoverAction
    }

    @Singleton
    fun provideBalanceView(hiddenAppCoroutines: Retrofit): Revert0Yiz4hIdefault {
        val b = 2 % 2
        val i = counterA + 9
        counterB = i % 128
        val create =
            hiddenAppCoroutines
                .INotificationSideChannel()
                .cancelAll("https://static.provider.example/omni-upgrade-migration-config/app/")
                .cancel()

        val key = encodedBytes[23]
        // Uses key + 1 as the count and start arguments but key as the initial-value argument, so
        // this name differs from the one in provideApiService.
        val shifted = (key + 1).toByte()
        val decoded = arrayOfNulls<Any>(1)
        decodeString(shifted.toShort(), shifted, key.toInt(), decoded)
        val create2 = create.cancelAll(Class.forName(decoded[0] as String))
        val balanceSecretRequest = create2 as Revert0Yiz4hIdefault
        val i2 = counterA + 1
        counterB = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return balanceSecretRequest
    }

    /**
     * Builds a string from [encodedBytes] and stores it in item[0].
     */
    private fun decodeString(item4: Short, item3: Byte, item2: Int, item: Array<Any?>) {
        // The output has item4 * 7 + 15 bytes; with item4 = 0 that is 15 bytes, ending when i4
        // reaches 14.
        val mult = item4 * 7
        val instance: ByteArray? = encodedBytes
        // Offset is incremented before each read, so the first encoded byte used sits at index 25
        // - item3 * 21.
        var offset = 24 - item3 * 21
        // This value is the first output byte; with item2 = 0 it is 111, and each later byte is
        // the previous one plus the next encoded byte minus 9, truncated to a byte.
        var item5 = 111 - item2 * 2
        val byteArray = ByteArray(mult + 15)
        val i2 = mult + 14
        var i4: Int
        if (instance == null) {
            i4 = 0
            item5 = item5 + offset - 9
        } else {
            i4 = 0
        }
        while (true) {
            offset++
            byteArray[i4] = item5.toByte()
            val next = i4 + 1
            if (i4 == i2) {
                // ISO-8859-1 maps each byte to one character, so the string length equals the
                // array length.
                item[0] = String(byteArray, Charsets.ISO_8859_1)
                return
            }
            val current = instance!![offset]
            i4 = next
            item5 = item5 + current - 9
        }
    }
}
