/*
 * Provides the application-scoped RetrofitFifTech client for Dagger. It builds the same way as the
 * other Retrofit module but uses apiUrl as the base URL. It writes the three token paths onto the
 * OAuth interceptor before adding it. The service interface is resolved through Class.forName from
 * a name rebuilt by decodeClassName, and the invocation counters are updated without changing the
 * returned service.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.dependency.module

import com.fenvovex.tech.android.android_digitalcard_module.data.network.RetrofitFifTech
import com.fenvovex.tech.android.android_digitalcard_module.presentation.DigitalCardParams
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofit
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptorDigitalCard

import dagger.Module
import dagger.Provides

import kotlin.jvm.JvmStatic

import common.ApplicationScope
import common.OKHttpApi

@Module
object RetrofitFitTechModule {
    // Encoded name of the service class passed to Class.forName
    private val encodedClassName = byteArrayOf()
    private val decoderKey = 54

    // Call counters with no effect on the provided service
    private var invocationSeed = 0
    private var invocationState = 1

    /**
     * Runs once, when the object is first used, and sets invocationState to 13.
     */
    init {
        val next = invocationSeed + 13
        invocationState = next % 128
    }

    @Provides
    @JvmStatic
    @ApplicationScope
    fun provideChargeDisputeBSService(
        okHttpClient: OKHttpApi,
        paramsCharge: DigitalCardParams,
        tokenOAuthInterceptorMS: TokenOAuthInterceptorDigitalCard
    ): RetrofitFifTech {
        val retrofit = BaseRetrofit.Builder()
            .isDebug(paramsCharge.isDebug)
            .okHttpClient(okHttpClient)
            .connectTimeOut(60)
            .serviceUrl(paramsCharge.apiUrl)
            .decryptInterceptorMS()
            .writeTimeOut(60)
            .readTimeOut(60)
            .apply {
                // The token paths are written onto the interceptor instance that is then
                // registered with addInterceptor.
                tokenOAuthInterceptorMS.apply {
                    getV3TokenPath = paramsCharge.tokenV3Path
                    getAdditionalV2TokenPath = paramsCharge.additionalV2TokenPath
                    refreshV2TokenPath = paramsCharge.refreshV2TokenPath
                }
            }
            .addInterceptor(tokenOAuthInterceptorMS)
            .build()
        val nameSeed = encodedClassName[8]
        // The same seed byte is passed for all three parameters, with two of them widened to
        // Short. The class that is loaded must be RetrofitFifTech for the cast to succeed.
        val service = retrofit.create(Class.forName(decodeClassName(nameSeed.toShort(), nameSeed.toShort(), nameSeed))) as RetrofitFifTech
        // With invocationState at 13 from init, check is 74, so invocationSeed becomes 74.
        val check = invocationState + 61
        invocationSeed = check % 128
        return service
    }

    // Rebuilds the service class name from encodedClassName
    private fun decodeClassName(lengthSeed: Short, indexSeed: Short, valueSeed: Byte): String {
        val offset = lengthSeed * 2
        var value = 99 - valueSeed * 4
        // index is increased before each read, so the first source byte read is at 4 - indexSeed *
        // 3.
        var index = 3 - indexSeed * 3
        val source = encodedClassName
        // The array holds offset + 76 bytes, because the loop writes positions 0 through last.
        val decoded = ByteArray(offset + 76)
        val last = offset + 75
        var position: Int
        // The source array is non-null, so position always starts at 0 with the unchanged starting
        // value.
        if (source == null) {
            value = last - value + 3
            position = 0
        } else {
            position = 0
        }
        while (true) {
            decoded[position] = value.toByte()
            if (position == last) {
                return java.lang.String(decoded, 0).toString()
            }
            position++
            index++
            value = value - source[index] + 3
        }
    }
}
