/*
 * Builds request headers and bodies for two kinds of backend call. For MS calls, each request gets
 * a new key from CipherUtil.randomKey(32), which is wrapped with the RSA key from params and saved
 * with its wrapped form in SessionKeyStore. That key encrypts every non-null request property into
 * a JSON body, which is then signed. Fixed headers go in next: country, commerce, session key,
 * signature, cookie session, bearer token and analytics hash, with default and caller headers
 * applied last. For BS calls, header building goes to getHeadersToBS and the data map becomes a
 * multipart body, encoded when the encodeRequests flag is on.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.repository

import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.fenvovex.tech.android.commons.android_connection.utils.getHeadersToBS
import com.fenvovex.tech.android.commons.android_connection.utils.secure.SessionUtil
import com.fenvovex.tech.android.commons.android_connection.utils.toMultipartBody
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceParams
import com.google.gson.Gson
import java.lang.reflect.Method
import kotlin.math.sign
import kotlin.reflect.full.memberProperties
import o.ColorsPreviewKtcoreColors19
import com.google.gson.annotations.SerializedName
import okhttp3.MediaType
import okhttp3.RequestBody
import javax.inject.Inject
import shared.CipherUtil
import o.CookieStore
import app.DecodeState
import o.FeatureFlags
import o.ReflectionCache
import shared.SessionKeyStore
import shared.TokenStore

internal class DefaultServiceRequestCreator @Inject constructor(
    private val params: AdvanceParams
) : ServiceRequestCreator {
    /**
     * Read once when the instance is built, so a later flag change is not seen by this instance;
     * it defaults to false.
     */
    private val encodeRequests = FeatureFlags.getBoolean("encodeRequests", false)
    /**
     * Taken from params when the instance is built; these defaults are merged with caller headers
     * on every MS request.
     */
    private val defaultCustomHeaders = hashMapOf(
        "x-fingerprint" to params.fingerprint,
        "analyticshash" to params.analyticshash
    )

    override fun createForMS(
        request: BaseRequestMS,
        customHeaders: Map<String, String>
    ): ServiceRequestCreator.MsRequest {
        val countryCode = params.country
        val commerceId = params.commerce
        val rsa = params.rsa
        // On a duplicate name the customHeaders value wins, because the right-hand map of plus
        // takes precedence.
        val headers = defaultCustomHeaders + customHeaders
        // A new key is made on every call, so no two requests share an encryption key or session
        // key.
        val key = CipherUtil.randomKey(32)
        val sessionKey = CipherUtil.encryptWithRsa(key, rsa)
        SessionKeyStore.getInstance().save(sessionKey, key)

        // Every non-null property is encrypted under its serialized name
        val encryptedFields = LinkedHashMap<String, String>()
        val requestClass = request::class
        // memberProperties also lists inherited properties, but declaredFields holds only the
        // runtime class's own fields, so an inherited property finds no field and keeps its Kotlin
        // name.
        for (property in requestClass.memberProperties) {
            val field = requestClass.java.declaredFields
                .firstOrNull { it.name == property.name }
                ?.apply { isAccessible = true }

            // Falls back to the Kotlin property name when there is no matching field or the field
            // has no SerializedName annotation.
            val propertyName =
                field?.getAnnotation(SerializedName::class.java)?.cancel ?: property.name

            val rawValue = property.getter.call(request)?.let { value ->
                val jsonElement = Gson().notify(value)

                // If neither check on the converted element holds, the value's own toString is
                // used; otherwise the element's JSON text is encrypted.
                if (!jsonElement.readTypedObject() && !jsonElement.getInterfaceDescriptor()) {
                    value.toString()
                } else {
                    jsonElement.toString()
                }
            }

            // A property whose getter returns null is left out of the body entirely instead of
            // being sent empty.
            if (rawValue != null) {
                encryptedFields[propertyName] = CipherUtil.encrypt(rawValue, key)
            }
        }

        val body = ColorsPreviewKtcoreColors19()
        encryptedFields.forEach { (name, value) -> body.cancel(name, value) }

        // The signature covers the exact body text and the key. The current time is cut to its low
        // 32 bits by toInt, so it can be negative. The cast throws ClassCastException if sign
        // returns anything other than a String.
        val headerFormat = CipherUtil.sign(
            arrayOf<Any>(body.toString(), key),
            -1981051454,
            1981051455,
            System.currentTimeMillis().toInt()
        ) as String

        // The request is built from the same body string that was signed, so the signature matches
        // the bytes sent.
        val requestBody = RequestBody.create(
            MediaType.notify("application/json; charset=utf-8"),
            body.toString()
        )

        // Later puts replace earlier ones with the same name, which is why caller headers are
        // written last.
        val requestHeaders = HashMap<String, String>().apply {
            put("x-country", countryCode)
            put("x-commerce", commerceId)
            put("x-channel", "Android OS")
            put("x-session-key", sessionKey)
            put("x-signature", headerFormat)

            // Takes the value of the first cookie pair: "A=abc; Path=/" gives "abc". With no
            // cookie, or no '=' in the first pair, the x-jsession header is left out.
            CookieStore.getInstance().getCookie()
                ?.split(";")
                ?.getOrNull(0)
                ?.split("=")
                ?.getOrNull(1)
                ?.let { put("x-jsession", it) }

            put("channel", "Mobile")
            put("Content-Type", "application/json")
            put("Accept", "application/json")

            // Rebuilds the token-store key at call time; intern returns the canonical instance of
            // the resulting string.
            val tokenKey = decodeString(
                charArrayOf(),
                charArrayOf(),
                charArrayOf(),
                (ViewConfiguration.getTouchSlop() shr 8) - 484224072,
                (ViewConfiguration.getScrollBarSize() shr 8).toChar()
            ).intern()
            // If getToken returns null or has no access_token, string concatenation puts the text
            // null after "Bearer ".
            put("Authorization", "Bearer " + TokenStore.getToken(tokenKey)?.access_token)

            put(
                "analyticshash",
                if (SessionUtil.analyticsHash.isNotEmpty()) {
                    SessionUtil.analyticsHash
                } else {
                    "Can get analytics hash. You have to use initialize it first"
                }
            )

            // Applies the defaults (x-fingerprint, analyticshash) and the caller headers,
            // replacing any header of the same name set above.
            headers.forEach { (name, value) ->
                put(name, value)
            }
        }

        return ServiceRequestCreator.MsRequest(requestHeaders, requestBody)
    }

    override fun createForBS(
        dispatcher: String,
        data: Map<String, String>
    ): ServiceRequestCreator.BsRequest {
        // Unlike createForMS, no key, encryption or signing happens here; headers depend only on
        // the dispatcher.
        val headersToBS = getHeadersToBS(dispatcher)
        // The encodeRequests flag, fixed when the instance was built, decides whether the
        // multipart body is encoded.
        val body = data.toMultipartBody(encodeRequests)
        return ServiceRequestCreator.BsRequest(headersToBS, body)
    }

    /**
     * The four constants are used only in the XOR that produces each output char in decodeString.
     */
    private companion object {
        private const val DECODE_LONG_KEY = -6058642438873108550L
        private const val DECODE_INT_KEY = 1659136362
        private const val DECODE_CHAR_KEY = '\uafba'
        private const val DECODE_MASK = -0x54149F32B6235046L
        private val NAME_TABLE = byteArrayOf()

        // Rebuilds an encoded string; the mixing steps are resolved by reflection and cached
        private fun decodeString(
            first: CharArray,
            second: CharArray,
            cipher: CharArray,
            shift: Int,
            mask: Char
        ): String {
            // The state object carries the loop index and nextChar between the reflected helpers
            // and this loop.
            val state = DecodeState()
            // Copies are taken so the key arrays can be changed during decoding without touching
            // the caller's arrays.
            val keyA = first.copyOf()
            val keyB = second.copyOf()
            keyA[0] = (keyA[0].code xor mask.code).toChar()
            keyB[2] = (keyB[2].code + shift.toChar().code).toChar()
            val output = CharArray(cipher.size)
            state.index = 0
            while (state.index < cipher.size) {
                val firstIndex = try {
                    // The Method is looked up in ReflectionCache under a fixed id. On a miss, the
                    // class is loaded from seed values and the Method is resolved and stored, so
                    // later iterations reuse it.
                    var method: Any? = ReflectionCache.methods.get(-652329564)
                    if (method == null) {
                        // Each seed is built from platform values passed through sign, which maps
                        // them to -1, 0 or 1.
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        val type = ReflectionCache.loadClass(
                            (globalActionKeyTimeout.sign - 1).toChar(),
                            511 - elapsedCpuTime.sign,
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 49
                        ) as Class<*>
                        method = type.getMethod(decodeName(0, 0, 0), Any::class.java)
                        ReflectionCache.methods.put(-652329564, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Unwraps the invocation wrapper so the helper's own exception propagates; if
                    // there is no cause, the original throwable is rethrown.
                    throw e.cause ?: e
                }

                val secondIndex = try {
                    var method: Any? = ReflectionCache.methods.get(-1815442516)
                    if (method == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val otherPackedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val type = ReflectionCache.loadClass(
                            (packedPosition.sign + 1).toChar(),
                            2006 - otherPackedPosition.sign,
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 18
                        ) as Class<*>
                        method = type.getMethod(decodeName(7, 0, 0), Any::class.java)
                        ReflectionCache.methods.put(-1815442516, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                // The modulo cycles the keyA position through 0 to 3 as the index advances.
                val mixed = keyA[state.index % 4].code * 32718
                val keyChar = keyB[firstIndex]
                try {
                    var method: Any? = ReflectionCache.methods.get(-2034024691)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            (692 - View.MeasureSpec.getSize(0)).toChar(),
                            TextUtils.lastIndexOf("", '0', 0) + 644,
                            57 - ExpandableListView.getPackedPositionChild(0L)
                        ) as Class<*>
                        method = type.getMethod(
                            decodeName(9, 0, 0),
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-2034024691, method)
                    }
                    (method as Method).invoke(null, state, mixed, keyChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                val otherMixed = keyA[secondIndex].code * 32718
                val otherKeyChar = keyB[firstIndex]
                val decoded = try {
                    var method: Any? = ReflectionCache.methods.get(-278136925)
                    if (method == null) {
                        val classSeed = (39275 - Process.getGidForName("")).toChar()
                        val nameSeed = (ViewConfiguration.getFadingEdgeLength() shr 16) + 559
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val type = ReflectionCache.loadClass(
                            classSeed,
                            nameSeed,
                            42 - uptimeMillis.sign
                        ) as Class<*>
                        method = type.getMethod(
                            decodeName(5, 0, 0),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-278136925, method)
                    }
                    (method as Method).invoke(null, otherMixed, otherKeyChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                // Writing back into both key arrays makes every later character depend on the ones
                // decoded before it.
                keyB[secondIndex] = decoded
                keyA[secondIndex] = state.nextChar
                // The long XOR chain is narrowed by toInt().toChar(), which keeps only the low 16
                // bits as the output character.
                output[state.index] = (
                    (keyA[secondIndex].code xor cipher[state.index].code).toLong()
                        xor (DECODE_LONG_KEY xor DECODE_MASK)
                        xor (DECODE_INT_KEY.toLong() xor DECODE_MASK).toInt().toLong()
                        xor (DECODE_CHAR_KEY.code.toLong() xor DECODE_MASK).toInt().toChar().code.toLong()
                    ).toInt().toChar()
                // The loop ends when state.index reaches cipher.size; an empty cipher gives an
                // empty string.
                state.index++
            }
            return String(output)
        }

        // Builds the name of a reflectively resolved helper method from the name table
        private fun decodeName(seed: Int, lengthSeed: Int, offsetSeed: Byte): String {
            // The first byte is always seed plus 97. For example, seed 7 gives 104, and seed 5
            // gives 102.
            var code = seed + 97
            var offset = offsetSeed * 3 + 4
            val table: ByteArray? = NAME_TABLE
            // With lengthSeed 0 the length is 1, so the loop stores one byte and breaks before the
            // table is ever read.
            val length = 1 - lengthSeed * 2
            val bytes = ByteArray(length)
            var index = 0
            // A null table raises the starting code by the length and moves the offset by one.
            if (table == null) {
                code += length
                offset++
            }
            while (true) {
                bytes[index] = code.toByte()
                if (++index == length) {
                    break
                }
                // Each further byte adds a table entry to the running code; the non-null assertion
                // throws if the table is null and more than one byte is needed.
                code += table!![offset]
                offset++
            }
            // Masking with 0xff maps each byte to 0 to 255, so a negative byte does not
            // sign-extend into a wrong character.
            return String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
        }
    }
}
