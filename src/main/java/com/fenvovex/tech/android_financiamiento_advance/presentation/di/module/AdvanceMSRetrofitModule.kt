/*
 * Builds the Retrofit-backed AdvanceServiceMS as an app-wide singleton. The builder takes its base
 * URL and debug flag from IBaseParams and uses the shared OkHttpClient with timeouts of 60. It
 * adds the injected OAuth token interceptor after pointing it at the token and refresh paths, adds
 * response decryption when configured, and parses bodies with XmlOrJsonConverterFactory using the
 * Gson setup from AdvanceRetrofitModule. The service interface class is loaded by a name that
 * decodeString rebuilds from encodedBytes, and the resulting proxy is cast to AdvanceServiceMS.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofit
import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.commons.android_connection.utils.converter.XmlOrJsonConverterFactory
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor
import com.fenvovex.tech.android_financiamiento_advance.data.network.AdvanceServiceMS
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceParams
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Converter

@Module
@InstallIn(SingletonComponent::class)
object AdvanceMSRetrofitModule {
    /**
     * Source table for decodeString. The provider reads its single seed from index 7, and the
     * decoder walks forward from a start index derived from that seed.
     */
    private val encodedBytes = byteArrayOf()

    /**
     * Consumers must ask with the RetrofitMS qualifier to get this instance, and it is built once
     * per application component.
     */
    @Singleton
    @Named("RetrofitMS")
    @Provides
    fun provideRetrofitMS(
        httpClient: OkHttpClient,
        getBaseParams: IBaseParams,
        tokenInterceptor: TokenOAuthInterceptor,
        params: AdvanceParams,
    ): AdvanceServiceMS {
        // Requires IBaseParams.apiUrl to be set, because the !! operator throws
        // NullPointerException the first time this singleton is built if it is null.
        return BaseRetrofit.Builder()
            .serviceUrl(getBaseParams.apiUrl!!)
            .isDebug(getBaseParams.isDebug)
            .okHttpClient(httpClient)
            .connectTimeOut(60)
            .writeTimeOut(60)
            .readTimeOut(60)
            .addInterceptor(
                tokenInterceptor.also {
                    // also mutates the injected interceptor in place, so any other holder of that
                    // same instance sees these token paths as well.
                    it.getTokenPath = "banking/externalAuth/v2/token"
                    it.refreshTokenPath = "banking/externalAuth/v2/refresh"
                }
            )
            .run {
                // decryptResponse decides at build time whether decryptInterceptorMS is added. The
                // run block returns the builder in both branches so the chain continues.
                if (params.decryptResponse) {
                    this.decryptInterceptorMS()
                } else {
                    this
                }
            }
            .setConverters(mutableListOf<Converter.Factory>(XmlOrJsonConverterFactory(null, AdvanceRetrofitModule.gsonResponseBuilder)))
            .build()
            .create(Class.forName(encodedBytes[7].let { decodeString(it.toInt(), it.toShort(), it.toInt()) })) as AdvanceServiceMS
    }

    // Rebuilds an encoded class name from the bytes in encodedBytes.
    private fun decodeString(offsetSeed: Int, lengthSeed: Short, valueSeed: Int): String {
        // The index is incremented before each read, so the first source byte used sits at 3 -
        // 4*offsetSeed.
        var index = 2 - offsetSeed * 4
        // The first output byte is 4*valueSeed + 99, truncated to a byte. Each later byte is the
        // running value plus the next source byte plus 3.
        var value = valueSeed * 4 + 99
        val source = encodedBytes
        val lengthBase = lengthSeed * 4
        // The output length is 73 - 4*lengthSeed, and last is its final index. For example, a
        // lengthSeed of 2 gives 65 bytes, written at indices 0 to 64 before the loop returns.
        val result = ByteArray(73 - lengthBase)
        val last = 72 - lengthBase
        var position = 0
        while (true) {
            result[position] = value.toByte()
            if (position == last) {
                // ISO-8859-1 maps each byte to exactly one char, so the string length equals the
                // byte count and bytes above 127 keep their values.
                return String(result, Charsets.ISO_8859_1)
            }
            index++
            val next = source[index]
            position++
            value = value + next + 3
        }
    }
}
