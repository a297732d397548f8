/*
 * Builds the two Retrofit API objects used for insurance calls. provideTokenAuthApi assembles its
 * own Retrofit factory with timeouts and an OAuth interceptor, while provideInsuranceApi reuses a
 * Retrofit that is passed in. Each method gets its interface class by name: decodeName writes the
 * name into a one-slot array from the shared encodedNames table, then Class.forName loads the
 * class for create.
 */
package com.fenvovex.tech.android.insurances.di.module

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofit
import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor

import javax.inject.Provider
import shared.InsuranceApi
import shared.NetworkClient
import shared.NetworkInterceptor
import retrofit2.Retrofit
import shared.TokenAuthApi

object InsuranceMSRetrofitModule {
    private val encodedNames = byteArrayOf()

    @Provider
    fun provideTokenAuthApi(
        okHttpClient: NetworkClient,
        params: IBaseParams,
        interceptor: TokenOAuthInterceptor
    ): TokenAuthApi {
        val factory = BaseRetrofit.Builder()
            .serviceUrl(params.apiUrl ?: "")
            .isDebug(params.isDebug)
            .okHttpClient(okHttpClient)
            .connectTimeOut(60)
            .writeTimeOut(50)
            .readTimeOut(60)
            .apply {
                // Both paths are set on the interceptor before it is added, so the builder
                // receives it already configured.
                interceptor.run {
                    setGetTokenPath("banking/externalAuth/v2/token")
                    setRefreshTokenPath("banking/externalAuth/v2/refresh")
                }
                addInterceptor(interceptor as NetworkInterceptor)
            }
            .build()
        val seed = encodedNames[19]
        val start = (seed - 1).toByte()
        val name = arrayOfNulls<Any>(1)
        // The name lands in name[0]; the second argument picks where reading starts in the table
        // and the third sets the length.
        decodeName(start, (start.toInt() or 7).toByte().toShort(), (seed - 1).toByte().toShort(), name)
        return factory.create(Class.forName(name[0] as String)) as TokenAuthApi
    }

    @Provider
    fun provideInsuranceApi(builder: Retrofit): InsuranceApi {
        val seed = encodedNames[19]
        val negated = (-seed).toByte()
        val name = arrayOfNulls<Any>(1)
        // Unlike the token call, the table start here comes from the negated seed.
        decodeName((seed - 1).toByte(), negated.toShort(), (negated + 1).toByte().toShort(), name)
        return builder.create(Class.forName(name[0] as String)) as InsuranceApi
    }

    // Rebuilds a class name from the encoded table and stores it in out[0].
    private fun decodeName(first: Byte, offset: Short, lengthSeed: Short, out: Array<Any?>) {
        // Length shrinks as lengthSeed grows: 1 gives 5 bytes and 0 gives 9.
        val length = 9 - lengthSeed * 4
        val source = encodedNames
        // The first byte depends on first alone, so first 3 gives 105. Each later byte adds
        // source[index] - 4 to the byte before it.
        var value = 111 - first * 2
        // index is increased before each read, so the first table byte used is at offset + 5.
        var index = offset + 4
        val result = ByteArray(length)
        var position = 0
        // length must be at least 1, because one byte is written before the length is checked.
        while (true) {
            result[position] = value.toByte()
            if (++position == length) {
                // ISO-8859-1 turns each byte into one character, so the string has exactly length
                // characters.
                out[0] = String(result, Charsets.ISO_8859_1)
                return
            }
            index++
            value = value + source[index] - 4
        }
    }
}
