/*
 * Attaches a bearer token to each outgoing OkHttp request and decrypts the bodies of successful
 * responses. intercept picks the target setting, processToken then generates or refreshes the
 * stored payload based on its age, and processRequest sends the request with the token. After a
 * 401 it regenerates the token and sends the request once more. The counter intents rises on every
 * generate or refresh attempt, and comparing it with INTENTS_LIMIT bounds those refreshes and
 * retries. The companion builds strings through cached reflective calls, and one of them sets the
 * starting value of targetSetting.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor

import android.graphics.Color
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.fenvovex.tech.android.commons.android_connection.utils.secure.SecureMessage
import common.ClassRegistry
import common.CryptoDispatcher
import common.Encrypted
import common.ZalmeTo
import common.GetTokenUseCase
import internal.IndexHolder
import common.RefreshTokenUseCase
import common.TokenPayload
import common.TokenResult
import common.TokenStore
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import java.io.IOException
import java.lang.reflect.Method
import java.nio.charset.Charset
import javax.inject.Inject

/**
 * One instance keeps targetSetting, intents and tokenOAuthResponse, so every request that passes
 * through it reads and changes the same state.
 */
class TokenOAuthInterceptorBS3 @Inject constructor(
    private val getTokenOAuthUseCase: GetTokenUseCase,
    private val refreshTokenUseCase: RefreshTokenUseCase
) : Interceptor {

    companion object {
        private const val TARGET_SETTING = "targetedSetting"
        /**
         * Equals 20,000 ms, which makes the refresh window the last 20 seconds before a payload
         * expires.
         */
        private const val DELTA_REFRESH_MILLIS = (4 * 5000).toLong()
        /**
         * A refresh is allowed while intents is at most 1, and so is a retry after a 401.
         */
        private const val INTENTS_LIMIT = 1
        /**
         * Character table that decodeChars reads from. loadEncodedChars sets it.
         */
        private var encodedChars: CharArray? = null
        /**
         * Read by decodeBytesWithAlphabet as the step added to each byte after the first.
         */
        private val keyBytes: ByteArray = byteArrayOf()

        /**
         * Runs once, when the companion is first used, so the table is set before the instance
         * property initializer calls decodeChars.
         */
        init {
            loadEncodedChars()
        }

        internal fun loadEncodedChars() {
            encodedChars = charArrayOf()
        }

        /**
         * Decodes an encoded string literal and stores it in resultHolder[0].
         */
        private fun decodeChars(
            params: IntArray,
            decrementDecoder: Boolean,
            bytes: ByteArray?,
            resultHolder: Array<Any?>
        ) {
            // Shares one mutable index between this loop and the reflective call that moves it
            // forward.
            val holder = IndexHolder()
            // params holds the table offset, the output length, a value subtracted from each char,
            // and a left-rotation count, in that order.
            val offset = params[0]
            val keyLength = params[1]
            val mode = params[2]
            val rotate = params[3]

            // When the table is present, each of its chars first goes through a reflected one-int
            // method. The output length matches the table length.
            var secureCharStore = encodedChars
            if (secureCharStore != null) {
                val length = secureCharStore.size
                val decoded = CharArray(length)
                var i = 0
                while (i < length) {
                    val current = secureCharStore[i]
                    val charValue: Char = try {
                        // Each reflected Method is looked up once and stored in
                        // ClassRegistry.methodCache under a fixed integer key, and later calls
                        // reuse it.
                        var method: Any? = ClassRegistry.methodCache[381010856]
                        if (method == null) {
                            method = (ClassRegistry.loadClass(
                                (1040 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                                194 - TextUtils.lastIndexOf("", '0', 0),
                                33 - (KeyEvent.getMaxKeyCode() shr 16)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ClassRegistry.methodCache[381010856] = method
                        }
                        (method as Method).invoke(null, current.code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps the target's exception, so the cause is rethrown
                        // when there is one.
                        throw e.cause ?: e
                    }
                    decoded[i] = charValue
                    i++
                }
                secureCharStore = decoded
            }

            var resultChars = CharArray(keyLength)
            // offset plus keyLength must stay within the table, otherwise arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(secureCharStore, offset, resultChars, 0, keyLength)

            // When bytes is given, it must be at least keyLength long. A flag of 1 picks one
            // reflected two-int method and any other value picks the second. Both receive the
            // current char and the previous output char.
            if (bytes != null) {
                val transformed = CharArray(keyLength)
                holder.index = 0
                // The first char is paired with U+0000.
                var previous = '\u0000'
                while (holder.index < keyLength) {
                    if (bytes[holder.index] == 1.toByte()) {
                        val index = holder.index
                        val current = resultChars[holder.index]
                        val charValue: Char = try {
                            var method: Any? = ClassRegistry.methodCache[631736592]
                            if (method == null) {
                                val cls = ClassRegistry.loadClass(
                                    (63212 - Color.green(0)).toChar(),
                                    TextUtils.indexOf("", "", 0, 0) + 1013,
                                    32 - Color.blue(0)
                                ) as Class<*>
                                val nameHolder = arrayOfNulls<Any>(1)
                                decodeBytesWithAlphabet(0, 0, 0, nameHolder)
                                method = cls.getMethod(
                                    nameHolder[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ClassRegistry.methodCache[631736592] = method
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        transformed[index] = charValue
                    } else {
                        val index = holder.index
                        val current = resultChars[holder.index]
                        val charValue: Char = try {
                            var method: Any? = ClassRegistry.methodCache[-1132168359]
                            if (method == null) {
                                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                method = (ClassRegistry.loadClass(
                                    ((if (globalActionKeyTimeout < 0L) -1
                                    else if (globalActionKeyTimeout == 0L) 0 else 1) - 1).toChar(),
                                    (ViewConfiguration.getTouchSlop() shr 8) + 295,
                                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 39
                                ) as Class<*>).getMethod(
                                    "",
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ClassRegistry.methodCache[-1132168359] = method
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        transformed[index] = charValue
                    }
                    // Each char is chained to the output just produced, not to its own input.
                    previous = transformed[holder.index]
                    // Advances holder.index
                    try {
                        // The loop ends only because this call moves holder.index. It receives the
                        // same holder twice.
                        var method: Any? = ClassRegistry.methodCache[1300409559]
                        if (method == null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val cls = ClassRegistry.loadClass(
                                ((if (zoomControlsTimeout < 0L) -1
                                else if (zoomControlsTimeout == 0L) 0 else 1) + 691).toChar(),
                                644 - (if (scrollFriction > 0.0f) 1
                                else if (scrollFriction == 0.0f) 0 else -1),
                                58 - TextUtils.indexOf("", "", 0, 0)
                            ) as Class<*>
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeBytesWithAlphabet(0, 0, 1, nameHolder)
                            method = cls.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                            ClassRegistry.methodCache[1300409559] = method
                        }
                        (method as Method).invoke(null, holder, holder)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                resultChars = transformed
            }

            // Rotates left by rotate places. For keyLength 5 and rotate 2, "abcde" becomes
            // "cdeab". rotate must not be larger than keyLength.
            if (rotate > 0) {
                val rotated = CharArray(keyLength)
                System.arraycopy(resultChars, 0, rotated, 0, keyLength)
                val split = keyLength - rotate
                System.arraycopy(rotated, 0, resultChars, split, rotate)
                System.arraycopy(rotated, rotate, resultChars, 0, split)
            }

            // Reverses the order, so "cdeab" becomes "baedc".
            if (decrementDecoder) {
                val reversed = CharArray(keyLength)
                holder.index = 0
                while (holder.index < keyLength) {
                    reversed[holder.index] = resultChars[keyLength - holder.index - 1]
                    holder.index++
                }
                resultChars = reversed
            }

            // Subtracts params[2] from each char code. With 3, 'd' (100) becomes 'a' (97).
            if (mode > 0) {
                holder.index = 0
                while (holder.index < keyLength) {
                    resultChars[holder.index] = (resultChars[holder.index].code - params[2]).toChar()
                    holder.index++
                }
            }

            // The string is returned through the holder array because the method returns nothing.
            resultHolder[0] = String(resultChars)
        }

        /**
         * Builds a reflective method name from keyBytes and stores it in result[0].
         */
        private fun decodeBytesWithAlphabet(val0: Int, val1: Short, val2: Int, result: Array<Any?>) {
            // The output array has 1 - 4*val0 bytes, and the loop stops after writing index last,
            // which is -4*val0.
            val keySize = val0 * 4
            var shift = 101 - val2
            val alphabet = keyBytes
            // Reading of keyBytes starts at 4 - 4*val1.
            var index = 4 - val1 * 4
            val result1 = ByteArray(1 - keySize)
            val last = 0 - keySize
            var index1: Int
            if (alphabet == null) {
                shift = last + index++
                index1 = 0
            } else {
                index1 = 0
            }
            while (true) {
                // Each byte is a running sum. The first is 101 - val2, and each later one adds the
                // next keyBytes entry, cut to eight bits by toByte.
                result1[index1] = shift.toByte()
                val next = index1 + 1
                if (index1 == last) {
                    // Each byte becomes the char with the same low eight bits
                    result[0] = String(result1, Charsets.ISO_8859_1)
                    return
                }
                shift += alphabet[index]
                index++
                index1 = next
            }
        }
    }

    /**
     * Last result of generateToken or refreshToken. processRequest reads it when no payload is
     * stored, and reading it before any assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var tokenOAuthResponse: TokenResult
    /**
     * Counts generate and refresh attempts on this instance. Volatile makes each write visible to
     * other threads.
     */
    @Volatile
    private var intents = 0
    /**
     * Passed to both use cases as the path. Callers set it before the first request.
     */
    var getTokenPath: String = ""
    /**
     * Computed once per instance. intern makes equal strings share one instance.
     */
    private var targetSetting: String = run {
        val resultHolder = arrayOfNulls<Any>(1)
        decodeChars(intArrayOf(), false, byteArrayOf(1, 1, 0, 0, 1, 1, 1), resultHolder)
        (resultHolder[0] as String).intern()
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // A targetedSetting header replaces the field, and the field keeps the new value for later
        // requests. The header itself is still forwarded.
        chain.request().headers[TARGET_SETTING]?.also { profile ->
            this.targetSetting = profile
        }

        val url: String = chain.request().url.toString()

        // The token is settled before the request is built, so processRequest finds the current
        // payload in TokenStore.
        processToken(url)
        return processRequest(url, chain)
    }

    /**
     * Synchronized on the instance, like generateToken and refreshToken. Because the lock is
     * reentrant, calling them from here does not deadlock.
     */
    @Throws(IOException::class)
    @Synchronized
    private fun processToken(url: String) {
        // With no stored payload, a token is always generated.
        if (!TokenStore.has(targetSetting)) {
            this.tokenOAuthResponse =
                generateToken(targetSetting)
            return
        }
        TokenStore.get(targetSetting)?.let { tokenPayload: TokenPayload ->
            val expiresIn: Long = tokenPayload.expires_in
            // Age is measured from generationTime. For expires_in 3600 the limit is 3,600,000 ms,
            // and a refresh happens when the age is over 3,580,000 and at most 3,600,000 while
            // intents ≤ 1.
            val limit: Long = tokenPayload.expires_in * 1000
            val currentTime: Long = System.currentTimeMillis() - tokenPayload.generationTime
            if (currentTime > expiresIn * 1000 - DELTA_REFRESH_MILLIS && currentTime <= limit && this.intents <= INTENTS_LIMIT) {
                tokenOAuthResponse =
                    refreshToken(targetSetting, tokenPayload.refresh_token)
                return
            }
            // An expired payload is replaced by a fresh token. At any other age the stored token
            // is used unchanged.
            if (currentTime > limit) {
                tokenOAuthResponse =
                    generateToken(targetSetting)
                return
            }
        }
    }

    @Throws(IOException::class)
    private fun processRequest(url: String, chain: Interceptor.Chain): Response {
        // The header call replaces any Authorization header the caller set.
        TokenStore.get(targetSetting)?.let {
            val request: Request =
                chain.request().newBuilder()
                    .header("Authorization", String.format("Bearer %s", it.access_token))
                    .build()
            val response: Response = chain.proceed(request)
            // Non-401 responses, and any response once intents is above the limit, go through
            // decryption.
            if (!isUnauthorizedCode(response.code) || this.intents > INTENTS_LIMIT) {
                return processDecrypt(response)
            }
            // Releases the 401 response before the chain is called a second time.
            response.close()
            this.tokenOAuthResponse =
                generateToken(targetSetting)
            // generateToken has just raised intents, so another 401 ends the recursion at the
            // check above, at the latest after two tries.
            return processRequest(targetSetting, chain)
        }

        // With no stored payload, the last token call's raw response is returned, with its error
        // body as the body. A null response becomes an IOException.
        val response: retrofit2.Response<SecureMessage> = tokenOAuthResponse.response
            ?: throw IOException("Unexpected error, there may be more than one failed attempt in the token generation")
        return response.raw().newBuilder()
            .removeHeader("Content-Encoding")
            .body(tokenOAuthResponse.errorBody)
            .build()
    }


    /**
     * Function to obtain a new token
     */
    @Throws(IOException::class)
    @Synchronized
    private fun generateToken(profile: String): TokenResult {
        // Counted before the call, so failed attempts count toward the limit too.
        intents++
        getTokenOAuthUseCase.execute(getTokenPath to profile)?.also { response: TokenResult ->
            response.payload?.also { tokenPayload: TokenPayload ->
                tokenPayload.generationTime = System.currentTimeMillis()
                // Stamps the time that processToken measures age from.
                TokenStore.put(profile, tokenPayload)
                return response
            }

            // A result with no payload but with an error body is returned, so processRequest can
            // pass that error body on.
            if (response.errorBody != null) {
                return response
            }
        }

        // Reached when the use case returns null, or when a result has neither a payload nor an
        // error body.
        throw IOException(
            "Unexpected error, there may be more than one failed attempt in the token generation"
        )
    }

    /**
     * Function to renew the token
     */
    @Throws(IOException::class)
    @Synchronized
    private fun refreshToken(profile: String, token: String?): TokenResult {
        // Follows the same steps as generateToken, but also sends the refresh token.
        intents++
        this.refreshTokenUseCase.execute(Triple(getTokenPath, profile, token))
            ?.also { response: TokenResult ->
                response.payload?.also { tokenPayload: TokenPayload ->
                    tokenPayload.generationTime = System.currentTimeMillis()
                    TokenStore.put(profile, tokenPayload)
                    return response
                }

                if (response.errorBody != null) {
                    return response
                }
            }
        throw IOException("Unexpected error, there may be more than one failed attempt in the token generation")
    }

    private fun isUnauthorizedCode(code: Int): Boolean {
        return code == 401
    }

    private fun processDecrypt(originalRequest: Response): Response {
        // Only 2xx responses are decrypted. All others are returned as they are.
        if (originalRequest.isSuccessful) {
            try {
                val builder = originalRequest.newBuilder()
                val contentType: String = originalRequest.header("Content-Type") ?: "application/json"
                // Uses application/json when the Content-Type header is missing or empty.
                val mediaType: String = contentType.ifEmpty { "application/json" }
                val bufferedSource = originalRequest.body?.source()
                // Loads the whole body into the source's buffer before it is read.
                bufferedSource?.request(Long.MAX_VALUE)
                // Reads a clone of the buffer, and use closes the buffer afterwards.
                bufferedSource?.buffer.use { buffer ->
                    val content: String? = buffer?.clone()?.readString(Charset.defaultCharset())
                    // A null body or a null decrypt result throws here. The catch below handles it
                    // and the original response is returned.
                    val contentToDecrypt: String? = decryptParams(content!!)
                    return builder.removeHeader("Content-Encoding")
                        .body(ResponseBody.create(mediaType.toMediaType(), contentToDecrypt!!))
                        .build()
                }
            } catch (e: Throwable) {
                // Any failure is only logged, and the method goes on to return the original
                // response.
                Log.d("DecryptResponse", e.localizedMessage)
            }
        }
        return originalRequest
    }

    private fun decryptParams(value: String): String? {
        // Takes the Encrypted entry from ZalmeTo by name and passes its key, together with the
        // body text, to CryptoDispatcher.
        val encrypted = ZalmeTo.instance().get("Encrypted") as Encrypted
        return CryptoDispatcher.dispatch(
            arrayOf<Any?>(
                encrypted.key,
                value
            ),
            163877331,
            -163877331,
            System.currentTimeMillis().toInt()
        ) as String?
    }
}
