/*
 * Supplies network dependencies built on BaseRetrofitModuleBS. The base module is built for a
 * service class looked up by name at construction, with three Long arguments of 40. The provide
 * methods turn the injected AuthConfig, TokenStore and CardService into two token interceptors and
 * a singleton OAuthServiceWrapper. The class name comes from the companion's decoding of
 * encodedBytes, so constructing the module depends on the companion being initialized first.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.di

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofitModuleBS
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptorDigitalCard
import common.AuthConfig
import common.CardService
import common.OAuthService
import common.OAuthServiceWrapper
import common.OAuthServiceWrapperImpl
import common.TokenStore
import javax.inject.Singleton
import java.nio.charset.StandardCharsets

class OAuthServiceModule : BaseRetrofitModuleBS<OAuthService>(
    Class.forName(decodeServiceName()),
    40L,
    40L,
    40L
) {

    /**
     * This method is not scoped, unlike provideServiceWrapper, so each invocation creates a new
     * interceptor that shares the injected config and token store.
     */
    fun provideTokenInterceptor(configuration: AuthConfig, tokenStore: TokenStore): TokenOAuthInterceptor =
        TokenOAuthInterceptor(configuration, tokenStore)

    fun provideTokenInterceptorDigitalCard(cardService: CardService, configuration: AuthConfig, tokenStore: TokenStore): TokenOAuthInterceptorDigitalCard =
        TokenOAuthInterceptorDigitalCard(cardService, configuration, tokenStore)

    @Singleton
    fun provideServiceWrapper(service: OAuthService): OAuthServiceWrapper = OAuthServiceWrapperImpl(service)

    companion object {
        private val encodedBytes = byteArrayOf()

        private fun decodeServiceName(): String {
            // A single byte read from index 9 serves as len, seed and shift alike, so all three
            // derived values below move together.
            val len = encodedBytes[9].toInt()
            return decodeString(len.toByte(), len, len.toByte())
        }

        // Decodes the service class name from encodedBytes: each character is the previous one
        // minus the next stored step minus 3.
        private fun decodeString(len: Byte, seed: Int, shift: Byte): String {
            // For len 2, lastIndex is 18 and result holds 19 bytes, while seed 2 gives a starting
            // shiftKey of 105 and shift 2 gives a starting keyIndex of 8.
            val lastIndex = (len.toInt() * 4) + 10
            var shiftKey = 111 - (seed * 3)
            var keyIndex = (shift * 2) + 4
            val result = ByteArray((len.toInt() * 4) + 11)
            var i = 0
            // Index 0 holds the starting key itself and the loop fills indices 1 through
            // lastIndex, so the result is exactly lastIndex + 1 bytes.
            result[i] = shiftKey.toByte()
            while (i != lastIndex) {
                i++
                val step = encodedBytes[keyIndex++].toInt()
                shiftKey = shiftKey - step - 3
                // shiftKey stays an Int and is cut to its low 8 bits only here, so values below
                // zero wrap around instead of failing.
                result[i] = shiftKey.toByte()
            }
            // ISO-8859-1 maps each byte to one char, so the string has exactly as many characters
            // as result has bytes.
            val builtString = String(result, StandardCharsets.ISO_8859_1)
            return builtString
        }
    }

}
