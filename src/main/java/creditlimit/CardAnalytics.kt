/*
 * Sends card-related analytics events through the injected AnalyticsClient, routing every send
 * through dispatch so tracking failures stay silent. addAdditionalCard builds a detailed event
 * whose section text comes from decodeString, and productCodeFor turns a product string into a
 * tier label. decodeString offsets each input char, maps it through a method loaded by reflection,
 * then rotates and optionally reverses the buffer. Reflected methods are looked up once and kept
 * in ReflectionCache.methods under fixed keys.
 */
package creditlimit

import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import o.ReflectionCache

@AppScoped
class CardAnalytics @InjectedConstructor constructor(var fifGlobalAnalytics: AnalyticsClient) {
    /**
     * Wraps the given string as a named event and sends it via dispatch, so a failing tracker
     * never throws back to the caller.
     */
    fun cancelAllWithTag(str: String) {
        dispatch(AnalyticsEvent.named(str))
    }

    fun addAdditionalCard(cardId: String, token: String) {
        val offset = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 171
        val complexToFloat = TypedValue.complexToFloat(0)
        val rotation = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 13
        val length = View.MeasureSpec.makeMeasureSpec(0, 0) + 15
        val decoded = arrayOfNulls<Any>(1)
        decodeString(offset, false, charArrayOf(), rotation, length, decoded)
        // decodeString fills slot 0 with a String whenever it returns normally, so the cast holds;
        // intern returns the canonical instance of that text.
        val section = (decoded[0] as String).intern()
        // The token goes in value and the card id in productId, with flow left empty.
        dispatch(AnalyticsEvent.withDetails(EventDetails(event = "cmr_add_adicional", value = token, flow = "", productId = cardId, section = section)))
    }

    fun dispatch(scrollListenerAdapter: AnalyticsEvent) {
        // Catching Throwable swallows errors as well as exceptions raised by track.
        try {
            fifGlobalAnalytics.track(scrollListenerAdapter)
        } catch (e: Throwable) {
            // Tracking failures are ignored so they never affect the caller
        }
    }

    /**
     * A null input yields an empty string; otherwise the string is cut at a one-char delimiter
     * from decodeString, and the third dash-separated part of the second piece picks the label.
     */
    fun productCodeFor(pr: String?): String {
        if (pr != null) {
            val quarterSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val offset = 101 - (if (quarterSeconds > 0.0) 1 else if (quarterSeconds == 0.0) 0 else -1)
            val rotation = 1 - Color.green(0)
            val length = Color.argb(0, 0, 0, 0) + 1
            val decoded = arrayOfNulls<Any>(1)
            decodeString(offset, false, charArrayOf('\u0000'), rotation, length, decoded)
            val delimiters = arrayOf((decoded[0] as String).intern())
            // Throws IndexOutOfBoundsException when the split gives fewer than two pieces or the
            // second piece has fewer than three dash parts; e.g. a second piece of A-B-0006 gives
            // code 0006, mapped to cmr_signature.
            val code = pr.split(*delimiters)[1].split("-")[2]
            // Codes 0002 and 0005 share the platinum label; any unlisted code maps to an empty
            // string, as null input does.
            return when (code) {
                "0001" -> "cmr_classical"
                "0002", "0005" -> "cmr_platinum"
                "0006" -> "cmr_signature"
                else -> ""
            }
        }
        return ""
    }

    companion object {
        private const val DECODE_KEY = 1933473445
        private val METHOD_NAME_BYTES = byteArrayOf()

        // Decodes an encoded string: shifts each char, maps it through a reflected helper,
        // then optionally rotates and reverses the result.
        private fun decodeString(offset: Int, reverse: Boolean, chars: CharArray, rotation: Int, length: Int, out: Array<Any?>) {
            // Passed to the reflected advance call as both arguments, so that call sees the index,
            // current char and shift.
            val state = DecodeState()
            var result = CharArray(length)
            state.index = 0
            // Neither loop increments state.index itself; it changes only inside the reflected
            // call, so the loop ends only if that call advances it. chars must hold at least
            // length entries or the read below throws.
            while (state.index < length) {
                state.current = chars[state.index]
                result[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val encoded = result[position]
                val key = DECODE_KEY
                val decodedChar = try {
                    // The mapper is looked up on first use from a class found through
                    // ReflectionCache.loadClass and cached under its key, so later chars skip the
                    // lookup.
                    var charMethod = ReflectionCache.methods[-497069721]
                    if (charMethod == null) {
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        charMethod = (ReflectionCache.loadClass(
                            (50194 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)).toChar(),
                            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 415,
                            ((Process.getThreadPriority(0) + 20) shr 6) + 39
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods[-497069721] = charMethod
                    }
                    (charMethod as Method).invoke(null, encoded.code, key) as Char
                } catch (e: Throwable) {
                    // Reflective calls wrap failures in InvocationTargetException; rethrowing the
                    // cause surfaces the mapper's own exception.
                    throw e.cause ?: e
                }
                result[position] = decodedChar
                try {
                    // Same lookup-once pattern for the advance method, whose name is built by
                    // decodeMethodName.
                    var advanceMethod = ReflectionCache.methods[156249045]
                    if (advanceMethod == null) {
                        val cls = ReflectionCache.loadClass(
                            (TextUtils.lastIndexOf("", '0', 0) + 27215).toChar(),
                            2215 - View.MeasureSpec.getMode(0),
                            25 - TextUtils.indexOf("", '0', 0, 0)
                        ) as Class<*>
                        val flag: Byte = 0
                        val sameFlag: Byte = flag
                        val names = arrayOfNulls<Any>(1)
                        decodeMethodName(flag.toInt(), sameFlag.toInt(), sameFlag.toShort(), names)
                        advanceMethod = cls.getMethod(names[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods[156249045] = advanceMethod
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation places using a snapshot, since both copies read positions
            // the other overwrites: e.g. abcde with rotation 2 becomes cdeab. A rotation above
            // length makes arraycopy throw.
            if (rotation > 0) {
                state.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, result, 0, length - state.shift)
            }
            // Reverses the rotated buffer, e.g. cdeab becomes baedc, stepping with the same cached
            // advance method.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    try {
                        var advanceMethod = ReflectionCache.methods[156249045]
                        if (advanceMethod == null) {
                            val cls = ReflectionCache.loadClass(
                                ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 27214).toChar(),
                                2215 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                26 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                            ) as Class<*>
                            val flag: Byte = 0
                            val sameFlag: Byte = flag
                            val names = arrayOfNulls<Any>(1)
                            decodeMethodName(flag.toInt(), sameFlag.toInt(), sameFlag.toShort(), names)
                            advanceMethod = cls.getMethod(names[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods[156249045] = advanceMethod
                        }
                        (advanceMethod as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = reversed
            }
            out[0] = String(result)
        }

        // Builds the name of the reflected helper method from the encoded byte table.
        private fun decodeMethodName(first: Int, second: Int, third: Short, out: Array<Any?>) {
            val data = METHOD_NAME_BYTES
            // The output holds 1 - 3*third bytes and the loop stops after writing index -3*third,
            // so third must be zero or negative.
            val span = third * 3
            var position = 3 - first * 4
            var value = second * 2 + 115
            val bytes = ByteArray(1 - span)
            val last = 0 - span
            var index: Int
            if (data == null) {
                index = 0
                value = position + last
            } else {
                index = 0
            }
            // Each pass writes the running value as a byte, then adds the next table entry,
            // reading from position 4 - 4*first onward; the bytes are read as ISO-8859-1.
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                position++
                value += data[position]
            }
        }
    }
}
