/*
 * Wraps HTTP calls with an OAuth bearer token kept per setting key in TokenStorage: processToken
 * gets, refreshes or leaves the stored token, processRequest adds it as an Authorization header
 * and retries on 401, and processDecrypt swaps a successful body for decrypted text. The setting
 * key targetSetting is built once per instance by decryptString, which maps companion-level table
 * data through static methods looked up by reflection and cached in ReflectionBridge.methodCache.
 * When targetSettingIsDefault is true, tokens come from TokenLibrary instead of the two use cases.
 * The mutable intents counter is shared by generate, refresh and retry paths, and only a
 * successful refreshToken sets it back to zero.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor

import android.graphics.Color
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import java.io.IOException
import java.lang.reflect.Method
import java.net.HttpURLConnection
import java.nio.charset.Charset
import shared.ContentMediaType
import shared.CryptoDispatcher
import ZalmeTo.DecryptState
import shared.Encrypted
import shared.EncryptionProvider
import shared.GetTokenOAuthUseCase
import shared.HttpBody
import shared.HttpResponse
import shared.OAuthToken
import shared.ReflectionBridge
import shared.RefreshTokenUseCase
import shared.TokenInterceptor
import shared.TokenLibrary
import shared.TokenStorage

/**
 * Instances hold mutable state in intents and targetSetting, and subclasses change behaviour
 * through the protected open hooks further down instead of replacing the main flow.
 */
@Deprecated("")
abstract class AbstractTokenGenerator(
    protected val getTokenOAuthUseCase: GetTokenOAuthUseCase,
    protected val refreshTokenUseCase: RefreshTokenUseCase
) : TokenInterceptor {

    /**
     * Class-level state set up once when the class loads; decryptString and decodeName read these
     * fields.
     */
    companion object {
        /**
         * When null, decryptString skips the per-character mapping step and indexes this table
         * directly.
         */
        private var decryptTable: CharArray? = null
        private var decryptKey = 0
        private var useCharIndices = false
        private var useByteIndices = false
        /**
         * decodeName reads bytes from this array to build every character after the first one.
         */
        private val methodNameBytes: ByteArray? = byteArrayOf()

        /**
         * Runs after the four fields above have been given their declared values, so the values
         * set in initDecryptTable are not overwritten.
         */
        init {
            initDecryptTable()
        }

        /**
         * Twenty seconds: a token becomes due for refresh once its age is within this margin of
         * its lifetime.
         */
        @JvmStatic
        val DELTA_REFRESH_MILLIS = 1000 * 20L

        /**
         * Checks use <=, so an action is still allowed while intents is 0, 1 or 2 and is blocked
         * from 3 on.
         */
        @JvmStatic
        protected val INTENTS_LIMIT = 2

        @JvmStatic
        protected val TARGET_SETTING = "targetedSetting"

        /**
         * Both flags are set true, so decryptString always takes its byteIndices branch and never
         * reaches the char or int branches.
         */
        private fun initDecryptTable() {
            decryptTable = charArrayOf()
            decryptKey = 1237365474
            useCharIndices = true
            useByteIndices = true
        }

        // Decodes an obfuscated string and stores it in out[0]
        private fun decryptString(
            indices: ByteArray,
            offset: Int,
            intIndices: IntArray?,
            charIndices: CharArray?,
            out: Array<Any?>
        ) {
            // state carries the loop length and current index for the decoding loops below.
            val state = DecryptState()
            var table = decryptTable
            // Each table character is replaced by the Char returned from a static method that
            // takes an Int; the Method is cached under a fixed key, so its class is loaded and its
            // name built only on the first call.
            if (table != null) {
                val mapped = CharArray(table.size)
                for (position in table.indices) {
                    mapped[position] = try {
                        val arguments = arrayOf<Any?>(table[position].code)
                        var method = ReflectionBridge.methodCache.get(-109156399)
                        if (method == null) {
                            val type = ReflectionBridge.loadClass(
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                                AndroidCharacter.getMirror('0').code + 997,
                                KeyEvent.getDeadChar(0, 0) + 25
                            ) as Class<*>
                            val first: Byte = 1
                            val second = (first - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first, second, (second - 1).toShort(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionBridge.methodCache.put(-109156399, method)
                        }
                        (method as Method).invoke(null, *arguments) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target, so the cause is
                        // rethrown to let callers see the original exception.
                        throw e.cause ?: e
                    }
                }
                table = mapped
            }
            // The stored decryptKey is passed through another reflectively found static Int-to-Int
            // method, and the result is subtracted from every output character.
            val key: Int = try {
                val arguments = arrayOf<Any?>(decryptKey)
                var method = ReflectionBridge.methodCache.get(-1077431318)
                if (method == null) {
                    val type = ReflectionBridge.loadClass(
                        (Process.getGidForName("") + 1).toChar(),
                        2333 - Color.red(0),
                        (KeyEvent.getMaxKeyCode() shr 16) + 32
                    ) as Class<*>
                    val first: Byte = 3
                    val second = (first - 3).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeName(first, second, (second - 1).toShort(), name)
                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionBridge.methodCache.put(-1077431318, method)
                }
                (method as Method).invoke(null, *arguments) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Output is built in reverse: result[i] comes from indices[length - 1 - i], which is
            // shifted by offset, looked up in table and reduced by key. For three indices,
            // result[0] uses indices[2] and result[2] uses indices[0].
            if (useByteIndices) {
                state.length = indices.size
                val result = CharArray(state.length)
                state.index = 0
                // This loop has no increment of its own; it ends only if the reflectively invoked
                // method, which receives state twice, changes state.index.
                while (state.index < state.length) {
                    result[state.index] =
                        (table!![indices[state.length - 1 - state.index] + offset].code - key).toChar()
                    try {
                        val arguments = arrayOf<Any?>(state, state)
                        var method = ReflectionBridge.methodCache.get(-881774777)
                        if (method == null) {
                            val type = ReflectionBridge.loadClass(
                                (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                                2265 - Color.green(0),
                                48 - (ViewConfiguration.getLongPressTimeout() shr 16)
                            ) as Class<*>
                            val first: Byte = 0
                            val second = first
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first, second, (second - 1).toShort(), name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionBridge.methodCache.put(-881774777, method)
                        }
                        (method as Method).invoke(null, *arguments)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            // Same reverse mapping as above, except each index is a char code minus offset instead
            // of a byte plus offset.
            if (useCharIndices) {
                state.length = charIndices!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    result[state.index] =
                        (table!![charIndices[state.length - 1 - state.index].code - offset].code - key).toChar()
                    try {
                        val arguments = arrayOf<Any?>(state, state)
                        var method = ReflectionBridge.methodCache.get(-881774777)
                        if (method == null) {
                            val type = ReflectionBridge.loadClass(
                                View.MeasureSpec.getMode(0).toChar(),
                                TextUtils.getOffsetBefore("", 0) + 2265,
                                48 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                            ) as Class<*>
                            val first: Byte = 0
                            val second = first
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first, second, (second - 1).toShort(), name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionBridge.methodCache.put(-881774777, method)
                        }
                        (method as Method).invoke(null, *arguments)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            // Fallback branch over int indices; here the index is advanced directly instead of
            // through the reflective call.
            state.length = intIndices!!.size
            val result = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                result[state.index] =
                    (table!![intIndices[state.length - 1 - state.index] - offset].code - key).toChar()
                state.index++
            }
            out[0] = String(result)
        }

        // Builds the name of a reflectively looked up method and stores it in out[0]
        private fun decodeName(first: Byte, second: Byte, third: Short, out: Array<Any?>) {
            // Every call in the shown code passes second as 0, so length is 1: one byte, 120 minus
            // first, is written and the method returns before source is read.
            var index = third + 4
            val length = 1 - second * 4
            var value = 120 - first
            val source = methodNameBytes
            val result = ByteArray(length)
            var position = 0
            if (source == null) {
                value += index
            }
            while (true) {
                // index moves forward before each read, so the first byte taken from source is at
                // third + 5.
                index++
                val next = position + 1
                result[position] = value.toByte()
                if (next == length) {
                    // ISO-8859-1 turns each byte into exactly one char, so the name has length
                    // characters.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value = source!![index] + value
                position = next
            }
        }
    }

    /**
     * Shared attempt counter, increased by generateToken, refreshToken,
     * generateNewTokenWithNewLibrary and the default-setting retry in processRequest, and compared
     * against INTENTS_LIMIT.
     */
    var intents = 0
    var targetSetting: String

    init {
        // The packed position is compared with 0L, giving -1, 0 or 1, and that is added to 128 to
        // form the offset passed to decryptString.
        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
        val result = arrayOfNulls<Any>(1)
        decryptString(byteArrayOf(), packedPositionForChild.compareTo(0L) + 128, null, null, result)
        targetSetting = (result[0] as String).intern()
    }

    /**
     * Relative paths handed to the use cases together with the key or tokens; they are public
     * vars, so callers can repoint them.
     */
    var getTokenPath = "banking/externalAuth/v2/token"
    var refreshTokenPath = "banking/externalAuth/v2/refresh"

    @Throws(IOException::class)
    override fun processToken(token: String) {
        // The token parameter is not read; every branch works on the stored entry for
        // targetSetting.
        if (targetSettingIsDefault()) {
            generateTokenWithNewLibrary(targetSetting)
        } else {
            if (TokenStorage.INSTANCE.hasToken(
                    targetSetting
                )
            ) {
                val allowedToken = TokenStorage.INSTANCE.getToken(targetSetting)
                if (allowedToken != null) {
                    val deltaRefresh = DELTA_REFRESH_MILLIS
                    // expires_in is treated as seconds and turned into milliseconds.
                    val millisExpirationToken = allowedToken.expires_in * 1000L
                    // Despite its name, this value is the token's age since generationTime. With
                    // expires_in 300 (300000 ms), an age of 290000 refreshes, 310000 generates a
                    // new token, and 100000 does nothing.
                    val millisUntilExpired = System.currentTimeMillis() - allowedToken.generationTime
                    when {
                        // If the age is inside the refresh window but intents is over the limit,
                        // this branch fails and the next one fails as well, so the current token
                        // is kept.
                        isTimeToRefreshToken(
                            millisUntilExpired,
                            millisExpirationToken - deltaRefresh,
                            millisExpirationToken
                        ) -> refreshToken(
                            targetSetting,
                            allowedToken.refresh_token
                        )
                        millisUntilExpired > millisExpirationToken -> generateToken(targetSetting)
                    }
                }
            } else {
                generateToken(targetSetting)
            }
        }
    }

    @Throws(IOException::class)
    override fun processRequest(
        token: String,
        callback: TokenInterceptor.RequestChain
    ): HttpResponse {
        // With no stored token, the request is never sent and the IOException at the end is
        // thrown.
        val allowedToken = TokenStorage.INSTANCE.getToken(targetSetting)
        if (allowedToken != null) {
            val requestBuilder = callback.currentRequest().newBuilder()
            requestBuilder.header("Authorization", "Bearer ${allowedToken.access_token}")
            val response = callback.proceed(requestBuilder.build())
            // The 401 response is closed before retrying, and the retry happens only while intents
            // is at most INTENTS_LIMIT.
            if (isUnauthorizedCode(response.code()) && intents <= INTENTS_LIMIT) {
                response.close()
                if (targetSettingIsDefault()) {
                    // On this path intents goes up here and again inside
                    // generateNewTokenWithNewLibrary, so each retry adds two: from 0, one retry
                    // leaves it at 2, which still allows one more, and then 4 stops further
                    // retries.
                    intents++
                    generateNewTokenWithNewLibrary(targetSetting, "")
                } else {
                    generateToken(targetSetting)
                }
                // Recursive retry; the first argument is ignored, and the calls stop once the
                // counter passes the limit or token generation throws.
                return processRequest(targetSetting, callback)
            } else {
                // Reached both on success and when retries are used up, so a final 401 is still
                // passed through processDecrypt.
                ifAuthorizedOrIntentsReachedLimit()
                return processDecrypt(response)
            }
        }
        throw IOException("Unexpected error, there may be more than one failed attempt in the token generation")
    }

    @Throws(IOException::class)
    override fun generateToken(token: String): OAuthToken {
        // Counted before the network call, so failed attempts also use up the retry budget.
        intents++
        val response = getResponseGenerateToken(token)
        if (response != null) {
            val allowedToken = response.payload
            if (allowedToken != null) {
                allowedToken.generationTime = System.currentTimeMillis()
                TokenStorage.INSTANCE.saveToken(token, allowedToken)
                return allowedToken
            }
            // The hook's return value is ignored, so a null payload always ends in the IOException
            // below.
            ifGeneratedTokenPayloadIsNullCheckStatus(response.status)
        } else {
            // A null response removes the stored entry for the key before the exception is thrown.
            deleteTokenIfGeneratedTokenResponseIsNull(token)
        }
        throw IOException("Unexpected error, there may be more than one failed attempt in the token generation")
    }

    @Throws(IOException::class)
    override fun refreshToken(accessToken: String, refreshToken: String): OAuthToken {
        intents++
        val response = getResponseRefreshToken(accessToken, refreshToken)
        response?.let {
            val allowedToken = it.payload
            if (allowedToken != null) {
                allowedToken.generationTime = System.currentTimeMillis()
                TokenStorage.INSTANCE.saveToken(accessToken, allowedToken)
                // The only place the counter returns to zero, and only after a payload has been
                // saved.
                intents = 0
                return allowedToken
            } else throw IOException("Unexpected error, there may be more than one failed attempt in the token generation")
        } ?: throw IOException("Unexpected error, there may be more than one failed attempt in the token generation")
    }

    fun targetSettingIsDefault(): Boolean {
        val result = arrayOfNulls<Any>(1)
        // Builds a second string with a different computed offset and reports whether
        // targetSetting equals it; processToken and processRequest use this to choose between
        // TokenLibrary and the use cases.
        decryptString(byteArrayOf(), (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 127, null, null, result)
        return targetSetting == (result[0] as String).intern()
    }

    @Throws(IOException::class)
    open fun generateTokenWithNewLibrary(token: String): OAuthToken {
        // Does not change intents; the library's current token, or an empty string when no token
        // app exists, is placed in the first and third constructor positions with zero in both
        // numeric ones.
        val tokenApp = TokenLibrary.INSTANCE.tokenApp()
        val t = tokenApp?.let { it.currentToken() } ?: ""
        val oAuthToken = OAuthToken(t, "", t, 0L, 0L)
        TokenStorage.INSTANCE.saveToken(token, oAuthToken)
        return oAuthToken
    }

    @Throws(IOException::class)
    open fun generateNewTokenWithNewLibrary(token: String, refreshToken: String): OAuthToken {
        intents++
        val tokenApp = TokenLibrary.INSTANCE.tokenApp()
        val t = tokenApp?.let { it.newToken() } ?: ""
        val oAuthToken = OAuthToken(t, "", t, 0L, 0L)
        TokenStorage.INSTANCE.saveToken(token, oAuthToken)
        return oAuthToken
    }

    /**
     * Sends a (path, key) pair to the use case; a null result makes generateToken delete the
     * stored entry.
     */
    protected open fun getResponseGenerateToken(token: String): BaseResponse<OAuthToken>? =
        getTokenOAuthUseCase((getTokenPath to token))

    protected open fun getResponseRefreshToken(accessToken: String, refreshToken: String): BaseResponse<OAuthToken>? =
        refreshTokenUseCase((Triple(refreshTokenPath, accessToken, refreshToken)))

    /**
     * Only HTTP 401 starts a token retry; every other status goes to decryption.
     */
    protected open fun isUnauthorizedCode(code: Int): Boolean =
        code == HttpURLConnection.HTTP_UNAUTHORIZED

    protected open fun ifAuthorizedOrIntentsReachedLimit() {
        //default implementation does nothing
    }

    /**
     * Always returns true in this base class.
     */
    protected open fun ifGeneratedTokenPayloadIsNullCheckStatus(status: BaseResponse.Status?) =
        true

    /**
     * True only when the age is above millisToRefresh, not past millisExpirationToken, and the
     * attempt budget is not used up.
     */
    protected open fun isTimeToRefreshToken(
        millisUntilExpired: Long,
        millisToRefresh: Long,
        millisExpirationToken: Long
    ): Boolean =
        millisUntilExpired > millisToRefresh && millisUntilExpired <= millisExpirationToken && intents <= INTENTS_LIMIT

    // Replaces the body of a successful response with its decrypted content
    protected open fun processDecrypt(response: HttpResponse): HttpResponse {
        // Unsuccessful responses are returned unchanged without their body being read.
        if (response.isSuccessful()) {
            try {
                val innerResponse = response.newBuilder()
                // Falls back to application/json when the header is missing or empty, so the new
                // body always has a media type.
                val contentType =
                    response.header("Content-Type")?.takeIf { it.isNotEmpty() }
                        ?: "application/json"
                val source = response.body()?.source()?.also {
                    it.prefetch(Long.MAX_VALUE)
                }
                return source?.buffer().use { buffer ->
                    val words = buffer?.copy()?.readString(Charset.defaultCharset())
                    val params = decryptParams(words!!)
                    innerResponse
                        .removeHeader("Content-Encoding")
                        .body(HttpBody.create(ContentMediaType.parse(contentType), params!!))
                        .build()
                }
            } catch (ex: Throwable) {
                // Any failure is only logged, and execution continues to return the original
                // response.
                Log.d("DecryptResponse", ex.localizedMessage ?: "")
            }
        }
        return response
    }

    protected open fun decryptParams(token: String): String? {
        // The Encrypted instance is found by name and cast; a missing or different entry throws,
        // which processDecrypt catches.
        val encrypted = EncryptionProvider.getInstance()
            .lookup("Encrypted") as Encrypted

        // Passes the cipher key and the body text to the dispatcher with fixed id arguments and
        // the current time cut to an Int, and returns its result as a nullable String.
        return CryptoDispatcher.dispatch(
            arrayOf<Any?>(encrypted.cipherKey(), token),
            163877331,
            -163877331,
            System.currentTimeMillis().toInt()
        ) as String?
    }

    protected open fun deleteTokenIfGeneratedTokenResponseIsNull(token: String) {
        // Deletes the stored token through the storage's dispatch entry point
        val storage = TokenStorage.INSTANCE
        // Passes the storage instance and key, with the storage's identity hash as the last
        // argument; the result is cast to Boolean and then not used.
        TokenStorage.dispatch(
            arrayOf<Any?>(storage, token),
            1074937884,
            -1074937884,
            System.identityHashCode(storage)
        ) as Boolean
    }
}
