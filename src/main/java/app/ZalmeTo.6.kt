/*
 * Rewrites HTTP responses: intercept forwards the request, buffers the body, and for a 204
 * substitutes a 200 carrying a JSON error payload; otherwise it reads the body as text and passes
 * it, with the x-session-key request header, to decryptBody. decryptBody fetches the stored key,
 * pulls one field out of the JSON object, decrypts it through ResponseDecryptor and removes the
 * stored key afterwards. The field name comes from decodeString, which rebuilds characters from
 * the companion's tables with platform-derived seeds and reflectively resolved helpers kept in
 * ReflectionCache, while decodeName supplies reflective method names. The companion counters are
 * shared by all instances and kept modulo 128.
 */
package app

import javax.inject.Inject
import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.gson.Gson
import java.io.Closeable
import java.lang.reflect.Method
import java.nio.charset.Charset

/**
 * Replaces each response body with its decrypted form, using the key stored for the
 * request's session. On any failure the original response is returned.
 */
class ZalmeTo @Inject constructor(
    private val keyStore: SessionKeyStore,
    private val decryptor: ResponseDecryptor
) : ResponseInterceptor {

    override fun intercept(chain: ResponseInterceptor.Chain): HttpResponse {
        // The request is forwarded before anything else, and the response it returns is both the
        // input for rewriting and the fallback returned from the catch.
        val response = chain.proceed(chain.request())
        try {
            val builder = response.newBuilder()
            val header = response.header("Content-Type")
            if (header != null) {
                val tick = interceptSeed + 35
                interceptTick = tick % 128
                if (tick % 2 != 0) {
                    header.length
                    throw NullPointerException()
                }
            }
            // A missing or empty Content-Type falls back to application/json, and the chosen type
            // labels whichever replacement body is built below.
            val contentType = if (header == null || header.length == 0) "application/json" else header

            val body = response.body()
            // With no body, source stays null and so does the buffer; a non-204 response then
            // reaches the !! on the body text, which throws into the catch and returns the
            // original response.
            val source = if (body == null) {
                null
            } else {
                val tick = interceptSeed + 83
                interceptTick = tick % 128
                body.source()
            }
            if (source != null) {
                val tick = interceptTick + 117
                interceptSeed = tick % 128
                // Buffers the whole body before it is read
                source.request(Long.MAX_VALUE)
            }

            // use closes the buffered source when the block ends, whether it returns normally,
            // returns early for 204, or throws.
            return (source?.buffer() as Closeable?).use { closeable ->
                val buffer = closeable as BodyBuffer?
                if (response.code() == 204) {
                    // The 204 branch builds a 200 whose body is an ErrorResponse with detail code
                    // "204" and label HTTP_204_NO_CONTENT; no decryption or session-key lookup
                    // happens on this path.
                    val noContent = Gson().toJson(
                        ErrorResponse(ErrorResponse.Detail("204", "", "HTTP_204_NO_CONTENT"))
                    )
                    return@use builder.removeHeader("Content-Encoding")
                        .code(200)
                        .body(ResponseContent.create(ContentType.parse(contentType), noContent))
                        .build()
                }
                var copy: BodyBuffer? = null
                if (buffer != null) {
                    val tick = interceptSeed + 105
                    interceptTick = tick % 128
                    copy = buffer.copy()
                }
                val encrypted: String?
                if (copy != null) {
                    // The body text is read with the platform default charset, not with any
                    // charset named in Content-Type.
                    encrypted = copy.readString(Charset.defaultCharset())
                } else {
                    val tick = interceptTick + 21
                    interceptSeed = tick % 128
                    encrypted = null
                }
                val content = encrypted!!
                // A request without the x-session-key header throws here, so the response passes
                // through unchanged via the catch.
                val sessionKey = chain.request().header("x-session-key")!!
                val decrypted = decryptBody(content, sessionKey)
                // The replacement body is the decrypted text, so the Content-Encoding header of
                // the encrypted original is removed rather than carried over.
                builder.removeHeader("Content-Encoding")
                    .body(ResponseContent.create(ContentType.parse(contentType), decrypted!!))
                    .build()
            }
        } catch (e: Throwable) {
            // Catching Throwable covers the !! failures above as well as errors raised while
            // decrypting or building the new response.
            Log.d("DecryptResponse MS", e.message ?: "")
            return response
        }
    }

    /**
     * Looks up the key stored under sessionKey, parses body as a JSON object, reads one field
     * named by decodeString, decrypts that field's text with the key and strips matches of pattern
     * from the result. Any exception yields an empty string, and keyStore.remove sits in finally,
     * so it runs after success and failure alike.
     */
    private fun decryptBody(body: String, sessionKey: String): String? {
        val pattern = Regex("")
        val decrypted = try {
            // The cast throws when find returns null or a non-String, which lands in the catch and
            // yields an empty string.
            val key = keyStore.find(sessionKey) as String
            val json = JsonTreeParser().parse(body).asJsonObject()
            // Each decodeString argument is computed from a platform call at run time instead of
            // being written as a constant.
            val lengthSeed = -112 - Process.getGidForName("")
            val charSeed = SystemClock.elapsedRealtime().compareTo(0L) + 1457700068
            val startIndex = Process.getElapsedCpuTime().compareTo(0L) - 1952840126
            val xorMask = (ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 1).toByte()
            val addMask = (96 - Gravity.getAbsoluteGravity(0, 0)).toShort()
            val name = arrayOfNulls<Any>(1)
            decodeString(lengthSeed, charSeed, startIndex, xorMask, addMask, name)
            val field = json.get((name[0] as String).intern()).toString()
            pattern.replace(decryptor.decrypt(key, field) as CharSequence, "")
        } catch (e: Exception) {
            Log.d("DecryptResponse MS", e.toString())
            // Returning from the catch skips the counter update below; the finally block still
            // removes the session key first.
            return ""
        } finally {
            keyStore.remove(sessionKey)
        }
        val tick = interceptSeed + 121
        interceptTick = tick % 128
        return decrypted
    }

    companion object {
        /**
         * Table entries and the tableOffset and lengthKey constants are XORed with this value,
         * then truncated to Int and on to Byte or Short before use.
         */
        private const val XOR_KEY = 0x15234e8646dd04ecL
        private const val SEED_BYTE = 78

        private var shortTable: ShortArray? = null
        private val nameBytes: ByteArray? = byteArrayOf()
        /**
         * Counters advanced modulo 128 at branch points: the decoder pair by decodeString, the
         * intercept pair by intercept and decryptBody.
         */
        private var decoderTick = 0
        private var decoderSeed = 1
        private var interceptTick = 0
        private var interceptSeed = 1
        private val tableOffset = 850984273
        private val lengthKey = 1188889730
        private val charKey = -272611481
        private var byteTable: ByteArray? = byteArrayOf()

        // Reflection failures surface their underlying cause
        private inline fun <R> unwrapCause(block: () -> R): R =
            try {
                block()
            } catch (e: Throwable) {
                // Method.invoke wraps a thrown exception in InvocationTargetException, so
                // rethrowing the cause surfaces the invoked method's own exception; a throwable
                // without a cause is rethrown as is.
                throw e.cause ?: e
            }

        // Rebuilds an obfuscated string from the tables and stores it in out[0]
        private fun decodeString(
            lengthSeed: Int,
            charSeed: Int,
            startIndex: Int,
            xorMask: Byte,
            addMask: Short,
            out: Array<Any?>
        ) {
            // state carries index, count, current and previous character between the reflective
            // call and the decoding loop below.
            val state = DecoderState()
            val builder = StringBuilder()
            val lengthKeyValue = lengthKey
            var length = unwrapCause {
                // On a cache miss the owner class is loaded, the method named by decodeName is
                // looked up with two int parameters and stored, so later calls skip the lookup;
                // the position lookup further down uses the same cache key and therefore the same
                // method.
                var method = ReflectionCache.methodCache.get(478855082)
                if (method == null) {
                    val owner = ReflectionCache.loadClass(
                        (Process.myPid() shr 22).toChar(),
                        1747 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                        ((Process.getThreadPriority(0) + 20) shr 6) + 41
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeName(0, 0, 0, name)
                    method = owner.getMethod(
                        name[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache.put(478855082, method)
                }
                (method as Method).invoke(null, lengthSeed, lengthKeyValue) as Int
            }
            val fromTable: Int
            // A result of -1 selects the table path: fromTable becomes 1 and the length is
            // recomputed from byteTable or, when that is null, from shortTable.
            if (length == -1) {
                val tick = decoderSeed + 15
                decoderTick = tick % 128
                fromTable = 1
            } else {
                fromTable = 0
            }
            if (fromTable != 0) {
                // Each byte goes through a cached static method taking an Int and returning a
                // Byte; the decoded copy only decides which branch runs, since the length read
                // below indexes the raw byteTable.
                var table = byteTable
                if (table != null) {
                    val size = table.size
                    val decoded = ByteArray(size)
                    for (i in 0 until size) {
                        val value = table[i]
                        decoded[i] = unwrapCause {
                            var method = ReflectionCache.methodCache.get(351368811)
                            if (method == null) {
                                val key = (KeyEvent.getModifierMetaStateMask().toByte() + 14858).toChar()
                                method = (ReflectionCache.loadClass(
                                    key,
                                    227 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L),
                                    (KeyEvent.getMaxKeyCode() shr 16) + 33
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(351368811, method)
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        }
                    }
                    table = decoded
                }
                if (table != null) {
                    val source = byteTable
                    val tableOffsetValue = tableOffset
                    val position = unwrapCause {
                        var method = ReflectionCache.methodCache.get(478855082)
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(
                                (Process.myTid() shr 22).toChar(),
                                1747 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L),
                                41 - Color.argb(0, 0, 0, 0)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = owner.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(478855082, method)
                        }
                        (method as Method).invoke(null, startIndex, tableOffsetValue) as Int
                    }
                    // The entry at position is XORed, cut to a byte, added to the XORed lengthKey
                    // and cut to a byte again, so the length lies in -128..127.
                    length = ((source!![position].toLong() xor XOR_KEY).toInt().toByte() +
                            (lengthKey.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                } else {
                    // Same derivation from shortTable, indexed at startIndex plus the XORed
                    // tableOffset and cut to a Short, so the length lies in -32768..32767.
                    length = ((shortTable!![startIndex + (tableOffset.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY)
                        .toInt().toShort() + (lengthKey.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips decoding, so out[0] receives an empty builder's text.
            if (length > 0) {
                // Decoding walks the table backward from the end of the slice. For example, with
                // startIndex 10, length 5, an XORed tableOffset of 0 and fromTable 1, index starts
                // at 14 and the loop reads 14, 13, 12 and 11.
                state.index = startIndex + length - 2 + (tableOffset.toLong() xor XOR_KEY).toInt() + fromTable
                val charKeyValue = charKey
                // The first character is not read in the loop: the reflective call receives state,
                // charSeed, charKey and builder, and state.current is appended afterwards.
                val appended = unwrapCause {
                    var method = ReflectionCache.methodCache.get(1451859680)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            TextUtils.getCapsMode("", 0, 0).toChar(),
                            (ViewConfiguration.getTouchSlop() shr 8) + 295,
                            39 - View.MeasureSpec.getMode(0)
                        ) as Class<*>).getMethod(
                            "",
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ReflectionCache.methodCache.put(1451859680, method)
                    }
                    (method as Method).invoke(null, state, charSeed, charKeyValue, builder)
                }
                (appended as StringBuilder).append(state.current)
                // previous is the running base, since every later character is previous plus a
                // masked table value.
                state.previous = state.current
                // This XORed copy only serves as a non-null test; the loop reads raw byteTable
                // entries and XORs each one itself.
                var table = byteTable
                if (table != null) {
                    val size = table.size
                    val decoded = ByteArray(size)
                    for (i in 0 until size) {
                        decoded[i] = (table[i].toLong() xor XOR_KEY).toInt().toByte()
                    }
                    table = decoded
                }
                val useBytes: Int
                if (table != null) {
                    val tick = decoderSeed + 39
                    decoderTick = tick % 128
                    useBytes = 1
                } else {
                    useBytes = 0
                }
                // count starts at 1 because the first character is already appended, so a length
                // of 5 reads four more entries.
                state.count = 1
                while (state.count < length) {
                    if (useBytes != 0) {
                        val tick = decoderSeed + 75
                        decoderTick = tick % 128
                        // The post-decrement reads the current index and then steps one entry back
                        // for the next character.
                        val value = (byteTable!![state.index--].toLong() xor XOR_KEY).toInt().toByte()
                        // Each new character is previous plus ((entry + addMask) cut to a byte,
                        // XORed with xorMask), wrapped to a 16-bit Char; with previous 100, an
                        // entry term of 3 and xorMask 1 it becomes 100 + (3 xor 1) = 102.
                        state.current = (state.previous.code +
                                ((value + addMask).toByte().toInt() xor xorMask.toInt())).toChar()
                        val next = decoderSeed + 111
                        decoderTick = next % 128
                    } else {
                        val value = (shortTable!![state.index--].toLong() xor XOR_KEY).toInt().toShort()
                        state.current = (state.previous.code +
                                ((value + addMask).toShort().toInt() xor xorMask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // The result goes out through the array slot because the function returns nothing.
            out[0] = builder.toString()
        }

        // Builds a reflective method name and stores it in out[0]
        private fun decodeName(start: Short, count: Byte, base: Int, out: Array<Any?>) {
            val source = nameBytes
            // The output holds count*4+1 bytes; the first is base*4+67 and each later one adds the
            // next nameBytes entry to the previous value, reading upward from index 4 - start*4.
            val last = count * 4
            var value = base * 4 + 67
            var index = 4 - start * 4
            val bytes = ByteArray(last + 1)
            if (source == null) {
                value = index + last
                index++
            }
            var position = 0
            // With count 0 the loop stores one byte and returns on its first pass, so nameBytes is
            // never read.
            while (true) {
                // toByte keeps only the low eight bits, so a running sum past a byte's range
                // wraps.
                bytes[position] = value.toByte()
                if (position == last) {
                    // Each byte becomes one char with a zero high byte
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                position++
                value += source!![index]
                index++
            }
        }
    }
}
