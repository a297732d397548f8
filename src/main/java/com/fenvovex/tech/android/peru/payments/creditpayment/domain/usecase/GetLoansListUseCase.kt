/*
 * Answers a loans-list request with a BaseResponse built locally: run computes five arguments from
 * system values and constants, passes them to decodeString, and wraps the interned result as the
 * first status field next to fixed status text and payload. decodeString works from the
 * companion's encoded tables and key constants. It asks reflected helper methods for a length and
 * a first character, then derives the remaining characters one at a time. Each helper is looked up
 * once per integer id and kept in ReflectionRegistry.methodCache, with decodeName supplying the
 * names given to getMethod. The companion tables and the cache are shared across all instances.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.ICreditPaymentRepository
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.EmptyRequest
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoansList.GetLoansListResponse
import java.lang.reflect.Method
import app.DecodeState
import javax.inject.Inject
import o.ReflectionCache as ReflectionRegistry
import o.BaseUseCase as UseCase

class GetLoansListUseCase @Inject constructor(
    private val creditPaymentRepository: ICreditPaymentRepository) : UseCase<EmptyRequest,
        BaseResponse<GetLoansListResponse>>(){
    override suspend fun run(params: EmptyRequest): BaseResponse<GetLoansListResponse> {
        // Only the sign of the thread time matters here. A time below -1 maps to -1, exactly -1
        // maps to 0, and anything else maps to 1; subtracting one makes the short key -2, -1 or 0,
        // so a time of 0 or more gives 0.
        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
        // The sign of the minimum volume becomes the mask byte: positive gives 1, zero gives 0 and
        // negative gives -1.
        val minVolume = AudioTrack.getMinVolume()
        // Color.red(0) is 0, so the seed equals its constant. intern() returns the canonical
        // instance of the decoded text, so equal status strings from repeated calls share one
        // object.
        return BaseResponse(status = BaseResponse.Status("${decodeString(
            (ViewConfiguration.getTouchSlop() shr 8) - 1776381703,
            ((if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) - 1).toShort(),
            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toByte(),
            Color.red(0) + 1084724645,
            -60 - (ViewConfiguration.getPressedStateDuration() shr 16)).intern()}",
            "success", ""), payload = GetLoansListResponse("hola"))
    }
    private companion object {
        /**
         * Sixteen-bit table read only when encodedBytes is null. Each entry is xored with the low
         * 32 bits of the shared constant and truncated to a short before use.
         */
        private var encodedShorts: ShortArray? = null

        /**
         * Increments that decodeName adds after its starting value; with the arguments both
         * callers pass, it is never indexed.
         */
        private val nameBytes: ByteArray? = byteArrayOf()

        /**
         * Xored with the shared constant to form the offset added to the start position. It is
         * also passed with start to the reflected index helper.
         */
        private val indexKey = 792488939

        /**
         * Passed with check to the length helper. When the length is read from a table, it is
         * xored with the constant and added to the table value.
         */
        private val offsetKey = 1188889815

        /**
         * Handed unchanged to the first-character helper together with seed.
         */
        private val seedKey = -108695967

        /**
         * Primary byte table; while non-null it supplies the fallback length and every character
         * after the first.
         */
        private var encodedBytes: ByteArray? = byteArrayOf()

        // Rebuilds an obfuscated string from the encoded tables, resolving helper methods by reflection.
        private fun decodeString(start: Int, shortKey: Short, mask: Byte, seed: Int, check: Int): String {
            // DecodeState carries index, current, previous and position between this method and
            // the reflected seeding helper, which receives the same object.
            val state = DecodeState()
            val builder = StringBuilder()
            val offset = offsetKey
            // A result of -1 sets notFound to 1. That switches to reading the length from a table
            // and also shifts the start index by one.
            var length = try {
                // The class load and getMethod run only while id 478855082 has no entry. The same
                // id is reused at the index step, so whichever path runs first fills it for both.
                var method = ReflectionRegistry.methodCache.get(478855082)
                if (method == null) {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val cls = ReflectionRegistry.loadClass(
                        (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 1747,
                        41 - TextUtils.indexOf("", "", 0, 0)) as Class<*>
                    val first: Byte = 0
                    val second = (first - 1).toByte()
                    method = cls.getMethod(decodeName(first.toInt(), second.toInt(), (second + 1).toByte().toInt()),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionRegistry.methodCache.put(478855082, method)
                }
                (method as Method).invoke(null, check, offset) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps a helper's exception in InvocationTargetException;
                // rethrowing the cause lets callers see the helper's own exception, while other
                // failures propagate as they are.
                throw e.cause ?: e
            }
            val found = if (length == -1) 0 else 1
            val notFound = found xor 1
            if (notFound != 0) {
                var bytes = encodedBytes
                if (bytes != null) {
                    val converted = ByteArray(bytes.size)
                    // Each byte goes through a one-argument reflected helper into a fresh array,
                    // leaving encodedBytes itself unchanged.
                    for (index in bytes.indices) {
                        val value = bytes[index]
                        val convertedValue = try {
                            var method = ReflectionRegistry.methodCache.get(351368811)
                            if (method == null) {
                                val firstChar = (TextUtils.indexOf("", '0', 0) + 14858).toChar()
                                val threadTimeMillis = SystemClock.currentThreadTimeMillis()
                                val pointLength = PointF.length(0.0f, 0.0f)
                                method = (ReflectionRegistry.loadClass(firstChar,
                                    (if (threadTimeMillis < -1L) -1 else if (threadTimeMillis == -1L) 0 else 1) + 227,
                                    33 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType)
                                ReflectionRegistry.methodCache.put(351368811, method)
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        converted[index] = convertedValue
                    }
                    bytes = converted
                }
                if (bytes != null) {
                    val source = encodedBytes
                    // keyIndex comes from the two-argument helper applied to start and indexKey,
                    // and selects the table entry that holds the length.
                    val keyIndex = try {
                        var method = ReflectionRegistry.methodCache.get(478855082)
                        if (method == null) {
                            val cls = ReflectionRegistry.loadClass((-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                                KeyEvent.keyCodeFromString("") + 1747, KeyEvent.normalizeMetaState(0) + 41) as Class<*>
                            val first: Byte = 0
                            val second = (first - 1).toByte()
                            method = cls.getMethod(decodeName(first.toInt(), second.toInt(), (second + 1).toByte().toInt()),
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionRegistry.methodCache.put(478855082, method)
                        }
                        (method as Method).invoke(null, start, indexKey) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // After the xor only low bits survive: the table byte is xored with 0xEC, the
                    // constant's lowest byte, and the sum wraps to a byte, so this length lies in
                    // -128..127. For example, an entry of 0x01 becomes 0xED, which is -19.
                    length = ((source!![keyIndex].toLong() xor 0x15234e8646dd04ecL).toInt().toByte()
                            + (offsetKey.toLong() xor 0x15234e8646dd04ecL).toInt()).toByte().toInt()
                } else {
                    length = ((encodedShorts!![start
                            + (indexKey.toLong() xor 0x15234e8646dd04ecL).toInt()].toLong() xor 0x15234e8646dd04ecL).toInt().toShort()
                            + (offsetKey.toLong() xor 0x15234e8646dd04ecL).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips all work, and the method returns an empty string.
            if (length > 0) {
                // The read position starts at the far end of the run because the loop steps
                // backward. For example, start 10, length 5, a zero offset term and notFound 0
                // give index 13, and the four later characters are then read from 13, 12, 11 and
                // 10.
                state.index = start + length - 2 + (indexKey.toLong() xor 0x15234e8646dd04ecL).toInt() + notFound
                val seeded = try {
                    var method = ReflectionRegistry.methodCache.get(1451859680)
                    if (method == null) {
                        val firstChar = TextUtils.indexOf("", "").toChar()
                        val maxVolume = AudioTrack.getMaxVolume()
                        method = (ReflectionRegistry.loadClass(firstChar,
                            296 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                            ExpandableListView.getPackedPositionChild(0L) + 40) as Class<*>)
                            .getMethod("", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java)
                        ReflectionRegistry.methodCache.put(1451859680, method)
                    }
                    (method as Method).invoke(null, state, seed, seedKey, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (seeded as StringBuilder).append(state.current)
                // previous must hold the last emitted character before the loop starts, because
                // each later character is an offset from it.
                state.previous = state.current
                var bytes = encodedBytes
                if (bytes != null) {
                    val converted = ByteArray(bytes.size)
                    for (index in bytes.indices) {
                        converted[index] = (bytes[index].toLong() xor 0x15234e8646dd04ecL).toInt().toByte()
                    }
                    bytes = converted
                }
                val fromBytes = if (bytes != null) 1 else 0
                state.position = 1
                // Each character is derived from the previous one and the next encoded value, read backwards.
                while (state.position < length) {
                    if (fromBytes != 0) {
                        val value = (encodedBytes!![state.index--].toLong() xor 0x15234e8646dd04ecL).toInt().toByte()
                        // The value plus shortKey is truncated to a byte, xored with mask, and
                        // added to the previous code. For example, previous 65, value 3, shortKey
                        // 0 and mask 0 give 68; a negative result steps backward.
                        state.current = (state.previous.code + ((value + shortKey).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        // Same rule with 16-bit truncation, for the short table.
                        val value = (encodedShorts!![state.index--].toLong() xor 0x15234e8646dd04ecL).toInt().toShort()
                        state.current = (state.previous.code + ((value + shortKey).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.position++
                }
            }
            return builder.toString()
        }

        // Builds a reflective method name from the encoded name table.
        private fun decodeName(first: Int, second: Int, third: Int): String {
            // Starts from first*3+67 and adds table entries one by one. The result holds 1 -
            // 2*third bytes, so third must be 0 or less or the array size is negative. With first
            // 0, second -1 and third 0, as both callers pass, the length is 1 and the method
            // returns after storing the starting value, before reading source.
            val source = nameBytes
            var value = first * 3 + 67
            val length = 1 - third * 2
            var sourceIndex = second + 4
            val result = ByteArray(length)
            var resultIndex = 0
            // A null table adds sourceIndex to the starting value instead; any length above 1
            // would then fail at source!!.
            if (source == null) {
                value += sourceIndex
            }
            while (true) {
                sourceIndex++
                val next = resultIndex + 1
                result[resultIndex] = value.toByte()
                if (next == length) {
                    // Each byte becomes one char with a zero high byte.
                    return String(CharArray(length) { (result[it].toInt() and 0xff).toChar() })
                }
                // sourceIndex was raised before the store, so the first entry read is at second +
                // 5.
                value += source!![sourceIndex]
                resultIndex = next
            }
        }
    }
}
