/*
 * Reports the lifecycle of own-account transfer requests to an injected MetricsTracker.
 * initRequest starts a metric under the request's metricID and view name. The endRequest overloads
 * close it with a success event, and the error variants close it with a failure event that carries
 * a detail map, an error id and a message. For API errors, toMap builds that map from the error's
 * extensions and messages, and getErrorId maps the extension code to Authentication, Server or
 * Generic. The companion's decode helpers build some keys and method names at run time, reaching
 * per-character helpers through reflection and caching the Method objects in
 * DynamicLoader.methodCache.
 */
package com.fenvovex.tech.android.ownaccountstransfer.common.metrics

import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import core.ApiResponse
import app.DecodeState
import o.ReflectionCache as DynamicLoader
import javax.inject.Inject
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.ErrorType as MetricErrorId
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.MetricsEvent as MetricResult
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.GlobalMetrics as MetricsTracker

/**
 * fifMetrics is the only sink: each override forwards exactly one startMetric or endMetric call to
 * it.
 */
class OwnAccountTransferMetricsImpl @Inject constructor(private val fifMetrics: MetricsTracker) :
    OwnAccountsTransfersMetrics {

    companion object {
        private val decodeTable: ByteArray = byteArrayOf()
        private const val DECODE_TABLE_SEED: Int = 209

        // Opaque counters that steer the obfuscated control flow.
        private var decodeCounter: Int = 0
        private var decodeSeed: Int = 1
        private var cancelCounter: Int = 0
        private var notifyCounter: Int = 1
        /**
         * Passed as the second argument to the per-character transform in decode; set once by
         * initDecodeKey before anything reads it.
         */
        private var decodeKey: Int = 0

        init {
            // initDecodeKey runs first so that decodeKey is set before any decode call, since
            // companion state is initialized on the class's first use.
            initDecodeKey()
            val next = notifyCounter + 109
            cancelCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        private fun initDecodeKey() {
            decodeKey = 1933473479
        }

        // Decodes an obfuscated string into out[0], using reflectively loaded helpers.
        private fun decode(base: Int, reverse: Boolean, chars: CharArray, rotation: Int, length: Int, out: Array<Any?>) {
            // Works in three passes over length chars: each char is shifted by base and then
            // replaced by the transform of its code and decodeKey; the result is then rotated left
            // by rotation places; finally it is reversed when reverse is set. chars must hold at
            // least length entries.
            val state = DecodeState()
            var result = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = chars[state.index]
                result[state.index] = (base + state.current.code).toChar()
                val position = state.index
                val ch = result[position]
                val key = decodeKey
                val decodedChar: Char
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = ch.code
                    // Lookups are cached under a fixed int key, so loadClass and getMethod run
                    // only on the first call; later calls reuse the stored Method.
                    var method: Any? = DynamicLoader.methodCache[-497069721]
                    if (method == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        method = (DynamicLoader.loadClass(
                            (50194 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar(),
                            (ViewConfiguration.getTouchSlop() shr 8) + 416,
                            View.MeasureSpec.getMode(0) + 39
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        DynamicLoader.methodCache[-497069721] = method
                    }
                    // The method is static (null receiver) and must return a Char, or the cast
                    // throws ClassCastException.
                    decodedChar = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflection wraps exceptions thrown by the target in
                    // InvocationTargetException; rethrowing the cause gives callers the target's
                    // own exception.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                result[position] = decodedChar
                try {
                    // The shared DecodeState is passed twice to a helper whose name decodeName
                    // builds. Nothing in this loop body increments state.index itself, so the loop
                    // only advances through this call.
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = DynamicLoader.methodCache[156249045]
                    if (method == null) {
                        val owner = DynamicLoader.loadClass(
                            (AndroidCharacter.getMirror('0').code + 27166).toChar(),
                            2215 - (ViewConfiguration.getEdgeSlop() shr 16),
                            25 - TextUtils.indexOf("", '0', 0, 0)
                        ) as Class<*>
                        val seed: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(seed, seed.toInt(), seed, nameOut)
                        method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        DynamicLoader.methodCache[156249045] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                decodeCounter = (decodeSeed + 63) % 128
            }
            // With length 5 and rotation 2, "abcde" becomes "cdeab": the first rotation chars move
            // to the end and the rest shift to the front. rotation must not exceed length, or the
            // copies get a negative size.
            if (rotation > 0) {
                state.offset = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.offset, state.offset)
                System.arraycopy(copy, state.offset, result, 0, length - state.offset)
                decodeCounter = (decodeSeed + 73) % 128
            }
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                decodeCounter = (decodeSeed + 57) % 128
                while (state.index < length) {
                    // reversed[i] takes result[length - 1 - i], so "abc" becomes "cba"; here too,
                    // only the reflective call below moves state.index.
                    reversed[state.index] = result[length - state.index - 1]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = DynamicLoader.methodCache[156249045]
                        if (method == null) {
                            val owner = DynamicLoader.loadClass(
                                (TextUtils.lastIndexOf("", '0') + 27215).toChar(),
                                2215 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                ((Process.getThreadPriority(0) + 20) shr 6) + 26
                            ) as Class<*>
                            val seed: Byte = 0
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(seed, seed.toInt(), seed, nameOut)
                            method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            DynamicLoader.methodCache[156249045] = method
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
                result = reversed
            }
            // The decoded text is returned through out[0] rather than as a return value.
            out[0] = String(result)
        }

        // Builds a method name from the decode table into out[0].
        private fun decodeName(valueSeed: Byte, indexSeed: Int, lengthSeed: Byte, out: Array<Any?>) {
            // Emits 1 - lengthSeed*4 bytes. The first byte is 115 - valueSeed*4, and each later
            // byte adds the next table entry, starting at index 4 - indexSeed*3. The bytes are
            // read as ISO-8859-1. With all three seeds 0, as both callers pass, the loop writes
            // one byte and returns before reading the table.
            val table = decodeTable
            var index = 4 - indexSeed * 3
            val lengthOffset = lengthSeed * 4
            var value = 115 - valueSeed * 4
            val bytes = ByteArray(1 - lengthOffset)
            val last = 0 - lengthOffset
            var position = -1
            if (table == null) {
                value += index++
            }
            while (true) {
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val step = table[index]
                index++
                value += step
            }
        }
    }

    private fun toMap(error: ApiResponse.Error): HashMap<String, String?> {
        val next = cancelCounter + 75
        notifyCounter = next % 128
        // extensions!! throws NullPointerException when the error has no extensions, which aborts
        // endRequestWithErrorApi before any metric is sent.
        val extensions = error.extensions!!
        val key = arrayOfNulls<Any>(1)
        decode(
            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 134,
            false,
            charArrayOf(),
            TextUtils.getOffsetAfter("", 0) + 3,
            52 - AndroidCharacter.getMirror('0').code,
            key
        )
        // The key for the extension code comes from decode and is interned, while the other two
        // keys are literals; customAttributes is stored in its toString form.
        val map = hashMapOf<String, String?>(
            (key[0] as String).intern() to extensions.code,
            "techMessage" to error.message,
            "userMessage" to error.customAttributes.toString()
        )
        val after = cancelCounter + 83
        notifyCounter = after % 128
        if (after % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return map
    }

    private fun getErrorId(str: String?): MetricErrorId {
        if (str != null) {
            val next = notifyCounter + 37
            cancelCounter = next % 128
            val hashCode: Int = str.hashCode()
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            // Matches on hashCode first and then on equality, because distinct strings can share a
            // hash. For example, "500" hashes to 52469 and "501" to 52470, and both map to Server.
            // The 51509 branch compares against a decoded string and yields Authentication.
            when (hashCode) {
                51509 -> {
                    val decoded = arrayOfNulls<Any>(1)
                    decode(
                        81 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                        true,
                        charArrayOf(),
                        2 - View.resolveSizeAndState(0, 0, 0),
                        3 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                        decoded
                    )
                    if (str == (decoded[0] as String).intern()) {
                        val serializationException = MetricErrorId.Authentication
                        cancelCounter = (notifyCounter + 19) % 128
                        cancelCounter = (notifyCounter + 33) % 128
                        return serializationException
                    }
                }
                52469 -> if (str == "500") {
                    val serializationException = MetricErrorId.Server
                    cancelCounter = (notifyCounter + 33) % 128
                    return serializationException
                }
                52470 -> if (str == "501") {
                    val serializationException = MetricErrorId.Server
                    cancelCounter = (notifyCounter + 33) % 128
                    return serializationException
                }
            }
        }
        // Reached for a null str, an unknown code, or a hash match whose equality check fails.
        val serializationException = MetricErrorId.Generic
        cancelCounter = (notifyCounter + 33) % 128
        return serializationException
    }

    /**
     * Starts the metric keyed by metricID; one of the end methods must later use the same metricID
     * to close it.
     */
    override fun initRequest(request: ServicesOwnAccountTransferMetrics) {
        notifyCounter = (cancelCounter + 57) % 128
        fifMetrics.startMetric(request.metricID, request.viewName)
        val after = cancelCounter + 103
        notifyCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun endRequest(request: ServicesOwnAccountTransferMetrics) {
        fifMetrics.endMetric(request.metricID, MetricResult.Success(null))
        val next = cancelCounter + 107
        notifyCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Unlike the other endings, this takes the metric id directly as string and forwards the
     * caller's map as the success payload.
     */
    override fun endRequest(string: String, map: HashMap<String, String>) {
        fifMetrics.endMetric(string, MetricResult.Success(map))
        notifyCounter = (cancelCounter + 93) % 128
    }

    /**
     * Builds the failure map before reading extensions again for the error id. Both steps need
     * non-null extensions, so a missing one stops the method before endMetric and the metric stays
     * open.
     */
    override fun endRequestWithErrorApi(request: ServicesOwnAccountTransferMetrics, error: ApiResponse.Error) {
        val metricID = request.metricID
        val map = toMap(error)
        val extensions = error.extensions!!
        val errorId = getErrorId(extensions.code)
        val message = error.message
        fifMetrics.endMetric(metricID, MetricResult.Failure(map, errorId, message))
        val next = notifyCounter + 9
        cancelCounter = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    override fun endRequestWithError(request: ServicesOwnAccountTransferMetrics, error: Throwable) {
        val metricID = request.metricID
        // Any Throwable is reported as Generic. Its full stack trace text is the only map entry,
        // and localizedMessage, which may be null, is the message.
        val haspMap: HashMap<String, String> = hashMapOf("stackTrace" to error.stackTraceToString())
        val errorId = MetricErrorId.Generic
        val localizedMessage = error.localizedMessage
        fifMetrics.endMetric(metricID, MetricResult.Failure(haspMap, errorId, localizedMessage))
        val next = cancelCounter + 65
        notifyCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }
}
