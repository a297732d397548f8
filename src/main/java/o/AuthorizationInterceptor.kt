/*
 * Attaches a bearer access token to outgoing requests, and retries once with a refreshed token
 * when the response body reports an authentication error. intercept first resolves two annotation
 * classes whose names decodeName builds from encodedNameBytes. A request found with either
 * annotation goes out untouched, and so does any request when the client type is CMRMX. Otherwise
 * the token comes from SessionManager, readResponseBody copies out the response body, and
 * getErrorCode pulls a code from the first JSON error using a field name that decodeString builds
 * from encodedChars and charKey. The companion holds these encoded tables and the counters the
 * methods update.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.Closeable
import java.lang.reflect.Method
import java.nio.charset.Charset

/**
 * cardOwner supplies the current session and the token refresh. orientation supplies the client
 * type, which decides whether token handling applies at all.
 */
public class AuthorizationInterceptor(private val cardOwner: SessionManager, private val orientation: AppSettings) : RequestInterceptor {

    /**
     * Checks run in a fixed order: the first annotation, the second annotation, then the client
     * type. Only a request that passes all three gets the Authorization header and the possible
     * retry.
     */
    override fun intercept(chain: RequestInterceptor.InterceptorChain): HttpResponse {
        val guard = 2 % 2
        val request = chain.request()
        val nameBytes = encodedNameBytes
        val seed = nameBytes[31]
        val seedCopy = seed
        val className = arrayOfNulls<Any>(1)
        // decodeName writes a class name into className[0]. Class.forName resolves it to the
        // annotation type that is looked up on the request.
        decodeName((seed - 1).toByte(), seedCopy.toShort(), seedCopy.toInt(), className)
        // Requests carrying this annotation are passed on unchanged
        if ((ProtectedCalls.call(arrayOf<Any?>(request, Class.forName(className[0] as String)), 465134406,
                -465134406, System.currentTimeMillis().toInt()) as Annotation?) != null) {
            val next = guardCounter + 57
            guardState = next % 128
            val nextParity = next % 2
            return chain.proceed(request)
        }
        // The decremented seed is now also passed as size and mode, so decodeName builds a
        // different class name. A request carrying that annotation also skips token handling.
        val secondSeed = (nameBytes[31] - 1).toByte()
        val secondSeedCopy = secondSeed
        val secondClassName = arrayOfNulls<Any>(1)
        decodeName(secondSeed, secondSeedCopy.toShort(), secondSeedCopy.toInt(), secondClassName)
        if ((ProtectedCalls.call(arrayOf<Any?>(request, Class.forName(secondClassName[0] as String)), 465134406,
                -465134406, System.currentTimeMillis().toInt()) as Annotation?) != null) {
            val with = chain.proceed(request)
            val next = guardState + 9
            guardCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return with
        }
        // The comparison ignores case. Requests from a CMRMX client fall through to the final
        // proceed without a header or a retry.
        if (!orientation.getClientType().equals(ClientTypes.Type.CMRMX.value, true)) {
            val builder = request.newBuilder()
            // If there is no session, or its token is null or empty, the request is sent without
            // an Authorization header, but the error check and retry below still run.
            val cards = cardOwner.getSession()
            if (cards != null) {
                val next = guardState + 5
                guardCounter = next % 128
                val nextParity = next % 2
                val accessToken = cards.accessToken
                if (accessToken != null) {
                    val check = guardState + 51
                    guardCounter = check % 128
                    val hasToken: Boolean
                    if (check % 2 != 0) {
                        val length = accessToken.length
                        val trap = 65 / 0
                        hasToken = length > 0
                    } else {
                        hasToken = accessToken.length > 0
                    }
                    if (hasToken) {
                        val sb = StringBuilder("Bearer ")
                        // The header value comes from a second getSession call, not from the cards
                        // read above.
                        val currentCards = cardOwner.getSession()
                        val currentToken: String?
                        if (currentCards != null) {
                            currentToken = currentCards.accessToken
                        } else {
                            val fallback = guardCounter + 3
                            guardState = fallback % 128
                            val fallbackParity = fallback % 2
                            currentToken = null
                        }
                        builder.addHeader("Authorization", sb.append(currentToken).toString())
                    }
                }
            }
            // builder is kept so that a retry resends the same request with every original header.
            // Only Authorization is replaced.
            val result = chain.proceed(builder.build())
            // Retries once with a refreshed token when the server reports an authentication error
            try {
                val body = result.body()
                // A response with no body gives a null source, then null text, and so no retry.
                val text = readResponseBody(if (body != null) body.source() else null)
                if ((if (text != null) getErrorCode(text) else null) == "AUTHENTICATION_ERROR") {
                    result.close()
                    // The retry response is returned without being inspected, so each call is
                    // replayed at most once.
                    builder.setHeader("Authorization", "Bearer " + cardOwner.refreshAccessToken())
                    return chain.proceed(builder.build())
                }
            } catch (e: Exception) {
                // Any exception while reading or parsing the body is swallowed, and the first
                // response is returned unchanged.
                Log.d("", "")
            }
            val next = guardCounter + 89
            guardState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
        return chain.proceed(request)
    }

    /**
     * Returns the whole body as text, or null when there is no source or no buffer copy to read.
     */
    private fun readResponseBody(source: BodySource?): String? {
        val guard = 2 % 2
        if (source != null) {
            // Asks the source for up to Long.MAX_VALUE bytes before its buffer is read, so the
            // copy below covers as much of the body as the source supplies.
            source.request(Long.MAX_VALUE)
            val next = guardState + 29
            guardCounter = next % 128
            val nextParity = next % 2
        }
        val buffer: BodyBuffer?
        if (source != null) {
            val next = guardCounter + 81
            guardState = next % 128
            if (next % 2 == 0) {
                source.getBuffer()
                throw NullPointerException()
            }
            buffer = source.getBuffer()
        } else {
            val next = guardState + 57
            guardCounter = next % 128
            val nextParity = next % 2
            buffer = null
        }
        // Reads a copy of the buffered body so the response itself stays readable
        return (buffer as Closeable?).use { closeable ->
            val current = closeable as BodyBuffer?
            val copy = current?.copyBuffer()
            val text: String?
            if (copy != null) {
                // Decoding uses the platform default charset, not any charset the response
                // declares.
                val charset = Charset.defaultCharset()
                text = copy.readString(charset)
                val next = guardState + 63
                guardCounter = next % 128
                val nextParity = next % 2
            } else {
                val next = guardCounter + 57
                guardState = next % 128
                val nextParity = next % 2
                text = null
            }
            text
        }
    }

    /**
     * Returns the string found under a runtime-decoded key in the extensions object of the first
     * entry of "errors". It returns null when the parsed body is not an object or has no "errors"
     * member.
     */
    private fun getErrorCode(body: String): String? {
        val guard = 2 % 2
        val json: JsonObjectNode? = JsonTextParser().parse(body).asObject()
        if (json != null) {
            val next = guardCounter + 61
            guardState = next % 128
            val nextParity = next % 2
            if (json.has("errors")) {
                val extensions = json.getArray("errors")
                        .get(0).asObject().get("extensions")
                        .asObject()
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                // offset, length and key are derived from platform calls and passed to
                // decodeString. Its result names the field read from extensions, and intern()
                // returns the canonical instance of that string.
                val offset = (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) - 1
                val length = ImageFormat.getBitsPerPixel(0) + 5
                val key = (63619 - (Process.myTid() shr 22)).toChar()
                val decoded = arrayOfNulls<Any>(1)
                decodeString(offset, length, key, decoded)
                val code = extensions.get((decoded[0] as String).intern()).asString()
                val check = guardState + 21
                guardCounter = check % 128
                if (check % 2 != 0) {
                    throw NullPointerException()
                }
                return code
            }
        }
        return null
    }

    companion object {
        private var decodeGuardState = 0
        private var decodeGuardCounter = 1
        /**
         * Source bytes that decodeName walks to build class names.
         */
        private val encodedNameBytes = byteArrayOf()
        private val encodedNameKey: Int
        private var guardCounter = 0
        private var guardState = 1
        /**
         * encodedChars and charKey are the inputs decodeString reads when it builds strings.
         */
        private var encodedChars = charArrayOf()
        private var charKey = 0L

        init {
            encodedNameKey = 170
            guardCounter = 0
            guardState = 1
            encodedChars = charArrayOf()
            charKey = 2535475365081309175L
        }

        /**
         * Works in two passes over length positions. The first pass transforms encodedChars[offset
         * + i] with one reflectively loaded method, then mixes that result with i, charKey and key
         * using a second method, and stores each result in values. The second pass turns each
         * value into a char. offset + length must not exceed encodedChars.size. The finished
         * string is written to out[0].
         */
        private fun decodeString(offset: Int, length: Int, key: Char, out: Array<Any?>) {
            val guard = 2 % 2
            val holder = IndexHolder()
            val values = LongArray(length)
            holder.index = 0
            while (holder.index < length) {
                val position = holder.index
                val encoded = encodedChars[offset + holder.index]
                val mixed: Long = try {
                    val args = arrayOf<Any?>(encoded.code)
                    // Each reflective method is looked up once and cached in
                    // DynamicClasses.methodCache under a fixed id. Later calls reuse the cached
                    // Method.
                    var method = DynamicClasses.methodCache.get(850444853)
                    if (method == null) {
                        val classKey = Color.green(0).toChar()
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        method = (DynamicClasses.loadClass(classKey,
                                2829 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                                43 - View.getDefaultSize(0, 0)) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        DynamicClasses.methodCache.put(850444853, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Rethrows the exception raised inside the invoked method rather than the
                    // reflection wrapper around it, so callers see the original failure.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val index = holder.index.toLong()
                val currentKey = charKey
                val decoded: Long = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = currentKey
                    args[1] = index
                    args[0] = mixed
                    var method = DynamicClasses.methodCache.get(1000689166)
                    if (method == null) {
                        method = (DynamicClasses.loadClass((10593 - (Process.myTid() shr 22)).toChar(),
                                (Process.myTid() shr 22) + 373, 43 - TextUtils.getTrimmedLength("")) as Class<*>)
                                .getMethod("", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                        Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        DynamicClasses.methodCache.put(1000689166, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                values[position] = decoded
                // Advances holder.index
                try {
                    val args = arrayOf<Any?>(holder, holder)
                    var method = DynamicClasses.methodCache.get(-1445737683)
                    if (method == null) {
                        method = (DynamicClasses.loadClass((22342 - TextUtils.indexOf("", '0')).toChar(),
                                2916 - TextUtils.getOffsetAfter("", 0), KeyEvent.normalizeMetaState(0) + 45) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        DynamicClasses.methodCache.put(-1445737683, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            val chars = CharArray(length)
            holder.index = 0
            val next = decodeGuardCounter + 51
            decodeGuardState = next % 128
            val nextParity = next % 2
            while (holder.index < length) {
                // toInt().toChar() keeps only the low 16 bits. For example, 0x10041 becomes
                // 0x0041, which is 'A'.
                chars[holder.index] = values[holder.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(holder, holder)
                    var method = DynamicClasses.methodCache.get(-1445737683)
                    if (method == null) {
                        method = (DynamicClasses.loadClass((22343 - (Process.myTid() shr 22)).toChar(),
                                ExpandableListView.getPackedPositionGroup(0L) + 2916,
                                45 - (ViewConfiguration.getPressedStateDuration() shr 16)) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        DynamicClasses.methodCache.put(-1445737683, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            val text = String(chars)
            val check = decodeGuardCounter + 89
            decodeGuardState = check % 128
            if (check % 2 != 0) {
                throw NullPointerException()
            }
            out[0] = text
        }

        /**
         * Fills size * 20 + 11 bytes. For example, size 2 gives 51 bytes, with last index 50. The
         * first byte is shift * 2 + 111. Each later byte is the previous value minus
         * source[cursor] minus 4, and cursor starts at 33 - mode * 30.
         */
        private fun decodeName(shift: Byte, size: Short, mode: Int, out: Array<Any?>) {
            var cursor = 33 - mode * 30
            val source = encodedNameBytes
            var value = shift * 2 + 111
            val scaled = size * 20
            val result = ByteArray(scaled + 11)
            val last = scaled + 10
            var index: Int
            if (source == null) {
                value = last + -cursor - 4
                index = 0
            } else {
                index = 0
            }
            while (true) {
                // cursor is incremented before each byte is written. With mode 1, cursor starts at
                // 3, so the second byte subtracts source[4].
                cursor++
                result[index] = value.toByte()
                if (index == last) {
                    // Each byte becomes one char
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                index++
                value = value + -source[cursor] - 4
            }
        }
    }
}
