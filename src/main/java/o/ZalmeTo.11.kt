/*
 * Intercepts each outgoing request to attach an access token and to post-process the reply.
 * intercept takes a token key from the request headers into cachedToken. refreshIfNeeded then
 * makes sure TokenStore holds a usable token for that key, requesting a new one or refreshing one
 * near expiry. resolveResponse adds the token headers, sends the request, retries on a 401 and
 * passes the reply to decryptResponse. retryCount is shared by all of these across calls on the
 * same instance, and several new-token and refresh attempts run only while it is at most 1.
 */
package o

import android.media.AudioTrack
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams
import com.fenvovex.tech.android.commons.android_connection.utils.toMSHeaders
import java.io.IOException
import java.lang.reflect.Method
import java.nio.charset.Charset
import javax.inject.Inject

/**
 * Injected with the new-token service, the refresh service and the params used to build auth
 * headers.
 */
class ZalmeTo @Inject constructor(
    private val notifyService: TokenService,
    private val refreshService: RefreshTokenService,
    private val params: IMSParams
) : QrScannerCameraKtQrScannerCamera111 {

    /**
     * The starting key comes from decodeString, where count is 1 minus the sign of the process CPU
     * time: a positive time gives 0, zero gives 1 and a negative time gives 2. intercept replaces
     * this key whenever the request carries one.
     */
    private var cachedToken: String = run {
        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
        val count = 1 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
        val decoded = arrayOfNulls<Any>(1)
        decodeString(count, charArrayOf(), decoded)
        (decoded[0] as String).intern()
    }
    /**
     * Sent together with the key as the first element of every fetchToken call. It is public and
     * mutable and is read on each request.
     */
    @JvmField
    var tokenPath: String = "banking/externalAuth/token"
    /**
     * Sent with the key and refresh token as the first element of every refresh call.
     */
    @JvmField
    var refreshPath: String = "banking/externalAuth/new/refresh"
    /**
     * Raised by each new-token request and each refresh. Once it exceeds 1, the expiry path and
     * the 401 retry path stop requesting tokens.
     */
    private var retryCount = 0

    companion object {
        private val ENCODED_NAME_BYTES = byteArrayOf()
        /**
         * Set once by the companion init and mixed into every decodeString call.
         */
        private var decodeKey = 0L

        init {
            initDecodeKey()
        }

        private fun initDecodeKey() {
            decodeKey = 8923161526694772835L
        }

        /**
         * The three numeric arguments are ignored, and args goes straight to requestNewToken, so
         * it must hold this instance followed by the key string.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun dispatchTokenRequest(args: Array<Any?>, id: Int, idCheck: Int, seed: Int): Any? {
            return requestNewToken(args)
        }

        // Requests a brand new token for the key in args[1] and stores it
        private fun requestNewToken(args: Array<Any?>): Any {
            // A wrong element type here fails with ClassCastException before any network call is
            // made.
            val bank = args[0] as ZalmeTo
            val key = args[1] as String
            // The counter is raised before the fetch, so an attempt that fails still counts toward
            // the limit.
            bank.retryCount++
            val response = bank.notifyService.fetchToken(Pair(bank.tokenPath, key))
            if (response != null) {
                val payload = response.payload
                if (payload != null) {
                    // Stamped with the local clock so refreshIfNeeded can compare the token's age
                    // against expires_in.
                    payload.generationTime = System.currentTimeMillis()
                    TokenStore.saveToken(key, payload)
                    return payload
                }
            }
            // Reached when either the response or its payload is null; in that case nothing is
            // stored.
            throw IOException(
                "Unexpected error, there may be more than one failed attempt in the token generation"
            )
        }

        // Decodes an obfuscated string through reflectively resolved helpers; the result goes to out[0]
        private fun decodeString(count: Int, chars: CharArray, out: Array<Any?>) {
            // The first four unpacked chars act as a rolling key. Each later char is XORed with
            // decoded[index % 4], then passed together with its offset from the prefix and
            // decodeKey to a reflected helper that returns the replacement char.
            val state = DecodeState()
            val decoded = DecodeState.unpack(decodeKey xor 0x69545d97be916e19L, chars, count)
            state.index = 4
            while (state.index < decoded.size) {
                state.offset = state.index - 4
                val position = state.index
                val mixed = (decoded[state.index].code xor decoded[state.index % 4].code).toLong()
                val offset = state.offset.toLong()
                val key = decodeKey
                val decodedChar: Char
                try {
                    // Each reflected Method is cached under a fixed id in ReflectionCache.methods,
                    // so the class lookup and name building happen only on first use.
                    var method = ReflectionCache.methods.get(441162409)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            (5654 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                            1521 - (ViewConfiguration.getScrollBarSize() shr 8),
                            TextUtils.getOffsetAfter("", 0) + 37
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 1, name)
                        method = owner.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(441162409, method)
                    }
                    decodedChar = (method as Method).invoke(null, mixed, offset, key) as Char
                } catch (e: Throwable) {
                    // Invoke wraps the helper's own exception, so its cause is rethrown to surface
                    // the original error.
                    throw e.cause ?: e
                }
                decoded[position] = decodedChar
                try {
                    var method = ReflectionCache.methods.get(-1056062145)
                    if (method == null) {
                        val first = KeyEvent.normalizeMetaState(0).toChar()
                        val second = (ViewConfiguration.getWindowTouchSlop() shr 8) + 869
                        val minVolume = AudioTrack.getMinVolume()
                        val owner = ReflectionCache.loadClass(
                            first,
                            second,
                            19 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1056062145, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Drops the four-char prefix. An unpacked array of exactly four chars yields an empty
            // string, and one shorter than four throws IndexOutOfBoundsException.
            out[0] = String(decoded, 4, decoded.size - 4)
        }

        // Builds a method name from ENCODED_NAME_BYTES; the result goes to out[0]
        private fun decodeName(sizeFactor: Byte, startFactor: Short, base: Int, out: Array<Any?>) {
            var value = base * 56 + 66
            val stride = sizeFactor * 3
            val bytes = ENCODED_NAME_BYTES
            var source = 4 - startFactor * 4
            val result = ByteArray(1 - stride)
            val last = 0 - stride
            var position = 0
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    // Masking with 0xff maps each byte to a char from 0 to 255 instead of a
                    // negative code.
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                val next = bytes[source]
                position++
                source++
                value = -next + value
            }
        }
    }

    /**
     * Order matters: the token must be in TokenStore before resolveResponse reads it, or an
     * IOException is thrown.
     */
    @Throws(IOException::class)
    override fun intercept(
        chain: QrScannerCameraKtQrScannerCamera111.INotificationSideChannelDefault
    ): QrScannerCameraKtQrScannerCamera4 {
        val headers = chain.cancelAll().cancel().INotificationSideChannelDefault("targetedSetting")
        //get sent token key
        if (headers != null) {
            // When the header is absent, the key from an earlier request or the initial decoded
            // key stays in use.
            cachedToken = headers
        }

        val requestBody: String = chain.cancelAll().asInterface().INotificationSideChannelStubProxy()
        refreshIfNeeded(requestBody)
        return resolveResponse(requestBody, chain)
    }

    private fun refreshIfNeeded(requestBody: String) {
        val isTokenPresent = TokenStore.hasToken(cachedToken)
        //check if token is present or not... if is not request new one
        if (isTokenPresent) {
            //token exist
            val generatedToken = TokenStore.getToken(cachedToken)
            if (generatedToken != null) {
                // expires_in is treated as seconds and scaled to milliseconds. For example, 300
                // gives end = 300000.
                val expirationTime = generatedToken.expires_in
                val end = (expirationTime * 1000.toLong())
                val diffTime = (System.currentTimeMillis() - generatedToken.generationTime)

                // With end = 300000, an age of 200000 does nothing and an age of 290000 falls into
                // the last 20 seconds, so the token is refreshed. An age of 310000 is expired, so
                // a new token is requested. Both actions need retryCount <= 1, and an age of
                // exactly end counts as still valid.
                if (diffTime <= (end - (20 * 1000)) || diffTime > end || retryCount > 1) {
                    if(diffTime > end && retryCount <= 1){
                        //token expired: request a new one
                        requestToken(cachedToken)
                    }
                }else{
                    //token expires within 20 seconds: refresh it
                    //retryCount avoids an infinite loop
                    refreshToken(cachedToken, generatedToken.refresh_token)
                }
            }
        } else {
            //token missing
            //request new token
            requestToken(cachedToken)
        }
    }

    /**
     * Each 401 retry goes through requestToken, which raises retryCount, so the recursion stops
     * once the counter passes 1. After that, the 401 response is handed on to decryptResponse.
     */
    private fun resolveResponse(requestBody: String,chain: QrScannerCameraKtQrScannerCamera111.INotificationSideChannelDefault): QrScannerCameraKtQrScannerCamera4 {
        chain.cancelAll().asBinder()
            .INotificationSideChannelDefault(accessQrScannerCameralambda4.INotificationSideChannel().cancelAll())
        //get token
        //the token is set by refreshIfNeeded
        val generatedToken = TokenStore.getToken(cachedToken)
            ?: throw IOException(
                "Unexpected error, there may be more than one failed attempt " +
                        "in the token generation"
            )
        //set header with token
        val headers = params.toMSHeaders(generatedToken.access_token)

        //get response
        val request = chain.cancelAll().asBinder().INotificationSideChannelDefault(headers).INotificationSideChannelDefault()
        // The request rebuilt with the token headers goes to chain.cancel, and its result is
        // treated as the server response.
        val response = chain.cancel(request)
        if(isUnauthorized(response.onTransact())){
            if(retryCount <= 1){
                //token was rejected...
                //generate new one and retry
                requestToken(cachedToken)
                return resolveResponse(cachedToken,chain)
            }
        }
        return decryptResponse(response)
    }

    /**
     * Passes this instance and the key in the array shape that requestNewToken expects. The
     * numeric ids and identity-hash seed are ignored by dispatchTokenRequest, which either returns
     * a token or throws.
     */
    private fun requestToken(bank: String): AuthToken? {
        return dispatchTokenRequest(arrayOf<Any?>(this, bank), 397928355, -397928355, System.identityHashCode(this)) as AuthToken?
    }

    /**
     * widthCompat carries the stored refresh_token. The counter rises before the call, so even a
     * failed refresh raises retryCount.
     */
    private fun refreshToken(bank: String, widthCompat: String?): AuthToken {
        retryCount+=1
        val response = refreshService.refresh(
            Triple(refreshPath, bank, widthCompat)
        )
        if (response != null) {
            val generatedToken: AuthToken? = response.payload
            if (generatedToken != null) {
                generatedToken.generationTime = System.currentTimeMillis()
                TokenStore.saveToken(bank, generatedToken)
                return generatedToken
            }
        }
        // Thrown when the refresh response or its payload is null, leaving the stored token
        // unchanged.
        throw IOException(
            "Unexpected error, there may be more than one failed attempt in the token generation"
        )
    }

    private fun decryptResponse(response: QrScannerCameraKtQrScannerCamera4): QrScannerCameraKtQrScannerCamera4 {
        if (response.INotificationSideChannelStubProxy()) {
            try {
                val responseBuilder = response.access100()
                // Falls back to application/json when the Content-Type header is missing or empty.
                val contentType = response.notify("Content-Type").takeUnless { it.isNullOrEmpty() } ?: "application/json"
                val source = response.cancelAll()?.cancelAll()
                source?.INotificationSideChannelStub(Long.MAX_VALUE)
                return source?.INotificationSideChannelDefault().use { buffer ->
                    val decryptedResponse = buffer?.INotificationSideChannel()?.cancel(Charset.defaultCharset())

                    // The body text is decrypted, and a new response is built from the builder
                    // with the same content type and the decrypted body. Content-Encoding is
                    // passed to the builder before the body is set.
                    val decryptedBody = decrypt(decryptedResponse!!)
                    responseBuilder.cancelAll("Content-Encoding")
                        .cancel(
                            QrScannerFrame.cancelAll(
                                QrScannerCameraKtQrScannerCamera21.notify(contentType),
                                decryptedBody!!
                            )
                        ).cancelAll()
                }
            } catch (e: Throwable) {
                // Any failure here, including a null body reaching the !! operators, is only
                // logged, and the undecrypted response is returned below.
                Log.d("DecryptResponse", e.localizedMessage ?: "")
            }
        }
        // Also reached when the check above is false, in which case the response is returned
        // unchanged.
        return response
    }

    private fun decrypt(bank: String): String? {
        // The registry entry named Encrypted must exist and have that type, or the cast throws.
        val encrypted = ObjectRegistry.getInstance().lookup("Encrypted") as Encrypted
        val req = encrypted.INotificationSideChannel()

        // ResponseCipher receives the Encrypted value and the text. The fixed ids and clock-based
        // seed complete its argument list, and a null result is passed straight back.
        val clear = ResponseCipher.dispatch(
            arrayOf<Any?>(
                req, bank
            ), 163877331, -163877331, System.currentTimeMillis().toInt()
        ) as String?
        return clear
    }

    /**
     * Only status 401 triggers the token retry; other error codes, such as 403, go through
     * unchanged.
     */
    private fun isUnauthorized(code: Int): Boolean {
        return code == 401
    }
}
