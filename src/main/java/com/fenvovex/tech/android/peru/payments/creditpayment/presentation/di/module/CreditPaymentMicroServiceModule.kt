/*
 * Builds the two Retrofit-backed network services for credit payment, each with the shared
 * OkHttpClient and 80-unit connect, write and read timeouts. Neither service interface is named in
 * code. Each provider derives a key from the byte table and passes it to decodeString to rebuild a
 * class name. It then loads that class by reflection and casts the created service to the expected
 * type. The microservice also takes its URL and debug flag from IBaseParams and adds both decrypt
 * interceptors.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.presentation.di.module

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofit
import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.peru.payments.creditpayment.data.network.BlobStorageMicroService
import com.fenvovex.tech.android.peru.payments.creditpayment.data.network.CreditPaymentMicroService

import kotlin.jvm.JvmStatic

import shared.FragmentScope
import okhttp3.OkHttpClient

object CreditPaymentMicroServiceModule {
    private val encodedBytes = byteArrayOf()

    @JvmStatic
    @FragmentScope
    fun provideCreditPaymentMicroService(okHttpClient: OkHttpClient, params: IBaseParams): CreditPaymentMicroService {
        // The !! on params.apiUrl throws if the URL was never set.
        val serviceFactory = BaseRetrofit.Builder()
            .serviceUrl(params.apiUrl!!)
            .isDebug(params.isDebug)
            .okHttpClient(okHttpClient)
            .connectTimeOut(80)
            .writeTimeOut(80)
            .readTimeOut(80)
            .decryptInterceptorMS()
            .decryptInterceptorBS()
            .build()
        // The key is the table entry at index 36 minus one, and the same key feeds all three
        // decodeString arguments.
        val key = (encodedBytes[36] - 1).toByte()
        // A decoded name matching no class fails in Class.forName, and a class of another type
        // fails the cast.
        return serviceFactory.create(Class.forName(decodeString(key.toShort(), key.toInt(), key.toShort()))) as CreditPaymentMicroService
    }

    @JvmStatic
    @FragmentScope
    fun provideBlobStorageMicroService(okHttpClient: OkHttpClient, blobStorageUrl: String): BlobStorageMicroService {
        // Blob storage uses the separately supplied URL and no decrypt interceptors.
        val serviceFactory = BaseRetrofit.Builder()
            .serviceUrl(blobStorageUrl)
            .okHttpClient(okHttpClient)
            .connectTimeOut(80)
            .writeTimeOut(80)
            .readTimeOut(80)
            .build()
        // Here first and third take the raw entry and only second is decremented, so decoding
        // starts from different values than in the microservice provider.
        val key = encodedBytes[36]
        return serviceFactory.create(Class.forName(decodeString(key.toShort(), (key - 1).toByte().toInt(), key.toShort()))) as BlobStorageMicroService
    }

    // Rebuilds an obfuscated string by walking the byte table with a running difference.
    private fun decodeString(first: Short, second: Int, third: Short): String {
        val table = encodedBytes
        var value = 99 - second * 4
        // The arguments set the starting value, the table offset and the output length.
        var index = 87 - first * 84
        val length = 87 - third * 2
        val decoded = ByteArray(length)
        var position = 0
        while (true) {
            // index is incremented before its first read, so the first difference comes from the
            // entry after the computed offset.
            index++
            val next = position + 1
            decoded[position] = value.toByte()
            if (next == length) {
                // ISO-8859-1 maps each byte to one char, so the result has exactly length
                // characters.
                return String(decoded, Charsets.ISO_8859_1)
            }
            // Each next output byte is the previous value minus a table entry, so the table holds
            // successive differences. value stays an Int and is truncated only when stored.
            value = -table[index] + value
            position = next
        }
    }
}
