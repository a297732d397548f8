/*
 * Provides the application-scoped RetrofitDigitalUse client for Dagger. The provider builds a
 * BaseRetrofit with the debug flag, the injected OkHttp client and the apiUrlDigitalUse base URL.
 * It writes the three token paths from DigitalCardParams onto the OAuth interceptor and adds that
 * interceptor. It then creates the service from a class name rebuilt by decodeClassName. The init
 * block and the provider both update the object-level counters.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.dependency.module

import com.fenvovex.tech.android.android_digitalcard_module.data.network.RetrofitDigitalUse
import com.fenvovex.tech.android.android_digitalcard_module.presentation.DigitalCardParams
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofit
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptorDigitalCard

import dagger.Module
import dagger.Provides

import kotlin.jvm.JvmStatic

import common.ApplicationScope
import common.OKHttpApi

@Module
object RetrofitDigitalUseModule {
    // Encoded name of the service class passed to Class.forName
    private val encodedClassName = byteArrayOf()
    private val decoderKey = 59

    // Call counters that only feed the parity check in provideChargeDisputeBSService
    private var invocationSeed = 0
    private var invocationState = 1

    /**
     * Runs once, when the object is first used. Because invocationSeed is 0, this sets
     * invocationState to 35.
     */
    init {
        val next = invocationSeed + 35
        invocationState = next % 128
    }

    @Provides
    @JvmStatic
    @ApplicationScope
    fun provideChargeDisputeBSService(
        okHttpClient: OKHttpApi,
        paramsCharge: DigitalCardParams,
        tokenOAuthInterceptorMS: TokenOAuthInterceptorDigitalCard
    ): RetrofitDigitalUse {
        val retrofit = BaseRetrofit.Builder()
            .isDebug(paramsCharge.isDebug)
            .okHttpClient(okHttpClient)
            .connectTimeOut(60)
            .serviceUrl(paramsCharge.apiUrlDigitalUse)
            .decryptInterceptorMS()
            .writeTimeOut(60)
            .readTimeOut(60)
            .apply {
                // The paths are set on the injected interceptor object itself, so the interceptor
                // passed to addInterceptor already has them.
                tokenOAuthInterceptorMS.apply {
                    getV3TokenPath = paramsCharge.tokenV3Path
                    getAdditionalV2TokenPath = paramsCharge.additionalV2TokenPath
                    refreshV2TokenPath = paramsCharge.refreshV2TokenPath
                }
            }
            .addInterceptor(tokenOAuthInterceptorMS)
            .build()
        // The same byte serves as all three seeds of decodeClassName.
        val nameSeed = encodedClassName[8]
        // Retrofit.create needs the interface Class. If no class has the decoded name,
        // Class.forName throws ClassNotFoundException, and the cast fails unless the class is
        // RetrofitDigitalUse.
        val service = retrofit.create(Class.forName(decodeClassName(nameSeed, nameSeed, nameSeed))) as RetrofitDigitalUse
        // invocationSeed is never assigned, so check is 61. Since 61 % 2 is 1, the throw is
        // skipped and invocationState becomes 61.
        val check = invocationSeed + 61
        invocationState = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return service
    }

    // Rebuilds the service class name from encodedClassName
    private fun decodeClassName(valueSeed: Byte, lengthSeed: Byte, indexSeed: Byte): String {
        val source = encodedClassName
        // For example, a seed of 1 gives a starting value of 103, a starting index of 2 and a
        // length of 77.
        var value = valueSeed * 4 + 99
        var index = 4 - indexSeed * 2
        val length = 79 - lengthSeed * 2
        val decoded = ByteArray(length)
        var position: Int
        // encodedClassName has a non-null type, so this always takes the else branch and starts at
        // position 0.
        if (source == null) {
            val start = length - index
            index++
            value = start + 3
            position = 0
        } else {
            position = 0
        }
        // Each pass writes the current value as one byte. It then subtracts the next source byte
        // and adds 3, and stops once length bytes are written.
        while (true) {
            val next = position + 1
            decoded[position] = value.toByte()
            if (next == length) {
                // This String constructor takes a high byte of 0, so each byte becomes the char
                // with code 0 to 255.
                return java.lang.String(decoded, 0).toString()
            }
            val current = source[index]
            index++
            value = value - current + 3
            position = next
        }
    }
}
