/*
 * Decrypts encrypted HTTP response bodies inside an interceptor chain. intercept sends the request
 * on, then does one of two things: it turns a 204 reply into a synthetic 200 JSON status body, or
 * it passes the body text to decryptParams along with the request's x-session-key header.
 * decryptParams looks up the value stored under that key in SessionKeyStore and decrypts one field
 * of the parsed JSON with ResponseCipher. It removes the key from the store whatever the outcome.
 * The field name comes from decodeString, which calls static helpers found by reflection and
 * cached in RuntimeClasses.methodCache, with decodeName supplying the helper names.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor

import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewConfiguration
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.google.gson.Gson
import java.lang.reflect.Method
import java.net.HttpURLConnection
import java.nio.charset.Charset
import kotlin.text.Regex
import shared.DecoderState
import shared.HttpInterceptor
import shared.HttpMediaType
import shared.HttpResponse
import shared.HttpResponseBody
import app.JsonTreeParser
import shared.ResponseCipher
import shared.RuntimeClasses
import shared.SessionKeyStore

class DecryptResponseInterceptorMS : HttpInterceptor {

    /**
     * Any Throwable in the rewriting path is caught and logged, and the untouched upstream
     * response is returned instead. So a null body or a missing session header falls back to the
     * original reply.
     */
    override fun intercept(chain: HttpInterceptor.Chain): HttpResponse {
        var resp = ""
        val camera = chain.proceed(chain.request())
        try {
            val builder = camera.newBuilder()
            // A missing or empty Content-Type header falls back to application/json for the
            // rebuilt body.
            val contentTypeProfile = camera.header("Content-Type")
                .run { if (isNullOrEmpty()) "application/json" else this }
            val source = camera.body()?.source()
            source?.request(Long.MAX_VALUE)
            source?.buffer().use {
                // A 204 has nothing to decrypt, so a JSON BaseResponse carrying status 204 and
                // HTTP_204_NO_CONTENT is returned with the HTTP code changed to 200, and
                // Content-Encoding is dropped because the new body is plain text.
                if (camera.code() == HttpURLConnection.HTTP_NO_CONTENT) {
                    val response = Gson().toJson(
                        BaseResponse(
                            BaseResponse.Status(
                                HttpURLConnection.HTTP_NO_CONTENT.toString(),
                                "",
                                "HTTP_204_NO_CONTENT"
                            )
                        )
                    )
                    val responseBuilder = builder.removeHeader("Content-Encoding").code(
                        HttpURLConnection.HTTP_OK
                    ).body(
                        HttpResponseBody.create(
                            HttpMediaType.parse(
                                contentTypeProfile
                            ), response
                        )
                    )
                    return responseBuilder.build()
                }
                // Reads from a copy of the buffer with the platform default charset.
                val responseString = it?.copy()?.readString(Charset.defaultCharset())
                val checkedResponse = responseString!!
                // The request must carry x-session-key; without it the !! throws, and the catch
                // below returns the upstream response.
                val sessionKey = chain.request().header(
                    "x-session-key"
                )!!
                // decryptParams returns an empty string on any decryption failure, so in that case
                // the response goes out with an empty body rather than the original one.
                val decodedParams = decryptParams(
                    params = checkedResponse,
                    sessionKey = sessionKey
                )
                // The upstream HTTP status is kept here; only the body and Content-Encoding
                // change.
                val responseBuilder = builder.removeHeader("Content-Encoding").body(
                    HttpResponseBody.create(
                        HttpMediaType.parse(contentTypeProfile),
                        decodedParams
                    )
                )
                return responseBuilder.build()
            }
        } catch (ex: Throwable) {
            resp = ex.message ?: ""
        }
        Log.d("DecryptResponse MS", resp)
        return camera
    }

    /**
     * Removing the entry in finally means each stored value serves a single response, on success
     * and on failure alike.
     */
    private fun decryptParams(params: String, sessionKey: String): String {
        val regex = Regex("")
        return try {
            val merchantPubKeyObj =
                SessionKeyStore.getInstance()
                    .get(sessionKey) as String

            // The body is parsed as a JSON tree and treated as an object whose named field holds
            // the ciphertext.
            val responses = JsonTreeParser().parse(params)
            val responseDecodeBase64 = responses.asObject()

            // The field name is produced at runtime by decodeString rather than written as a
            // literal, and intern() returns the canonical String instance for it.
            val fieldName = decodeString(3491 - TextUtils.getCapsMode("", 0, 0), charArrayOf())
            val responseDecrypt = ResponseCipher.decrypt(
                merchantPubKeyObj,
                responseDecodeBase64.get(fieldName.intern()).toString()
            )
            regex.replace(responseDecrypt, "")
        } catch (ex: Exception) {
            Log.d("DecryptResponse MS", ex.toString())
            ""
        } finally {
            SessionKeyStore.getInstance().remove(
                sessionKey
            )
        }
    }

    companion object {
        /**
         * XORed with a second constant to form the mask applied to every value the first reflected
         * helper returns.
         */
        private const val DECODE_SEED = -8231724235367798227L
        private val NAME_TABLE = byteArrayOf()

        // Decodes an obfuscated string through helper methods resolved by reflection.
        private fun decodeString(key: Int, encoded: CharArray): String {
            // state carries key and index between this method and the reflected helpers, which
            // receive it as arguments.
            val state = DecoderState()
            state.key = key
            val length = encoded.size
            val decoded = LongArray(length)
            state.index = 0
            // Nothing in this loop changes state.index directly, so the loop ends only because the
            // second reflected call advances it.
            while (state.index < encoded.size) {
                val position = state.index
                val symbol = encoded[state.index]
                val value = try {
                    // Each helper Method is looked up once and stored in
                    // RuntimeClasses.methodCache under a fixed id, so later calls skip class
                    // loading and getMethod.
                    var method = RuntimeClasses.methodCache[793634181]
                    if (method == null) {
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val owner = RuntimeClasses.loadClass(
                            (1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
                            View.resolveSizeAndState(0, 0, 0) + 1747,
                            TextUtils.lastIndexOf("", '0', 0) + 42
                        ) as Class<*>
                        method = owner.getMethod(
                            decodeName(0, 0, 1),
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        RuntimeClasses.methodCache[793634181] = method
                    }
                    (method as Method).invoke(null, symbol.code, state, state) as Long
                } catch (e: Throwable) {
                    // Reflection wraps a helper's exception in an invocation exception, so the
                    // cause is rethrown when there is one.
                    throw e.cause ?: e
                }
                decoded[position] = value xor (DECODE_SEED xor -0x59c202cc009ba819L)
                try {
                    var method = RuntimeClasses.methodCache[1142770190]
                    if (method == null) {
                        val owner = RuntimeClasses.loadClass(
                            (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                            (android.os.Process.myTid() shr 22) + 1961,
                            94 - AndroidCharacter.getMirror('0').code
                        ) as Class<*>
                        method = owner.getMethod(decodeName(0, 0, 0), Any::class.java, Any::class.java)
                        RuntimeClasses.methodCache[1142770190] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass narrows each decoded Long to Int and then to Char, keeping only the
            // low 16 bits, and again relies on the cached helper to step state.index.
            val chars = CharArray(length)
            state.index = 0
            while (state.index < encoded.size) {
                chars[state.index] = decoded[state.index].toInt().toChar()
                try {
                    // This reuses id 1142770190, so whichever loop resolves that helper first
                    // fills the cache for the other.
                    var method = RuntimeClasses.methodCache[1142770190]
                    if (method == null) {
                        val owner = RuntimeClasses.loadClass(
                            TextUtils.indexOf("", "", 0).toChar(),
                            1961 - (ViewConfiguration.getTouchSlop() shr 8),
                            46 - (ViewConfiguration.getEdgeSlop() shr 16)
                        ) as Class<*>
                        method = owner.getMethod(decodeName(0, 0, 0), Any::class.java, Any::class.java)
                        RuntimeClasses.methodCache[1142770190] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result always has the same length as encoded.
            return String(chars)
        }

        // Builds a method name from the byte table, each byte being a delta to the previous character.
        private fun decodeName(offsetSeed: Int, lengthSeed: Int, valueSeed: Int): String {
            // With lengthSeed 0 the length is 1, so the loop never runs and the name is the single
            // byte valueSeed * 53 + 68. The table is read only when the length exceeds 1, starting
            // at index 4 - offsetSeed * 3.
            var index = 4 - offsetSeed * 3
            var value = valueSeed * 53 + 68
            val length = 1 - lengthSeed * 4
            val table = NAME_TABLE
            val out = ByteArray(length)
            var written = 0
            out[written++] = value.toByte()
            while (written != length) {
                value -= table[index]
                index++
                out[written++] = value.toByte()
            }
            // ISO-8859-1 maps each byte to the char with the same unsigned value.
            return String(out, Charsets.ISO_8859_1)
        }
    }
}
