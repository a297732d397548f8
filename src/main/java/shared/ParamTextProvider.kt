package shared

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import java.lang.reflect.Method
import javax.inject.Inject
import o.ReflectionCache

/**
 * Produces a parameter text by decoding two strings, normalizing both with TextNormalizer and
 * asking ParamResolver to resolve the first against CheckBoxParams.BFPeru. The default passed
 * along is the value of the ParamKey constant named by the second string. decode turns five seed
 * arguments into a string: helper methods found by reflection and cached in
 * ReflectionCache.methods yield a character count and start position, then each character is
 * rebuilt as an offset from the one before. decodeName builds the method names for those lookups.
 * The companion tables, keys and counters are shared by every instance and call.
 */
class ParamTextProvider @Inject constructor() {
    fun text(): String {
        val i: Int = 2 % 2
        // guard ends even and step odd, because each is reset from the other plus an odd constant
        // mod 128; the remainders computed from them are never read.
        val i1 = step + 93
        guard = i1 % 128
        val i2 = i1 % 2
        val resolver = ParamResolver.Companion
        // The seeds for the first decode come from platform calls with empty or zero inputs plus
        // fixed offsets; decode only uses them as arithmetic inputs.
        val i3 = TextUtils.getOffsetAfter("", 0) - 94
        val i4 = 1338572583 - TextUtils.getCapsMode("", 0, 0)
        val i5 = -361409355 - TextUtils.indexOf("", "", 0, 0)
        val uptimeMillis = SystemClock.uptimeMillis()
        // The byte seed subtracts the sign of SystemClock.uptimeMillis() (-1, 0 or 1) from -98
        // before narrowing to Byte.
        val b = (-98 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toByte()
        val s = KeyEvent.getDeadChar(0, 0).toShort()
        val out = arrayOfNulls<Any>(1)
        decode(i3, i4, i5, b, s, out)
        // The cast relies on decode always storing a String in out[0]; intern() gives the pooled
        // copy before normalizing.
        val key: String = TextNormalizer.normalize((out[0] as String).intern(), "")
        val params = CheckBoxParams.BFPeru
        val i6 = MotionEvent.axisFromString("") - 93
        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
        // As above, the sign of the zoom controls timeout (-1, 0 or 1) is folded into the second
        // seed.
        val i7 = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 1338572584
        val i8 = Drawable.resolveOpacity(0, 0) - 361409343
        val b1 = (Color.red(0) - 8).toByte()
        val s2 = TextUtils.indexOf("", "", 0).toShort()
        val out2 = arrayOfNulls<Any>(1)
        decode(i6, i7, i8, b1, s2, out2)
        val defaultKey: String = TextNormalizer.normalize((out2[0] as String).intern(), "")
        // ParamKey.valueOf throws IllegalArgumentException when the normalized second string names
        // no constant, so a default exists only for a matching name.
        val result: String = resolver.resolve(key, params, ParamKey.valueOf(defaultKey).value)
        val i9 = guard + 125
        step = i9 % 128
        val i10 = i9 % 2
        return result
    }

    /**
     * The counter pairs change on each call but never feed into a returned value.
     */
    companion object {
        private var shortTable: ShortArray? = null
        private val nameBytes: ByteArray? = byteArrayOf()
        private val nameSeed: Int = 11
        private var loopGuard: Int = 0
        private var loopStep: Int = 1
        private var guard: Int = 0
        private var step: Int = 1
        /**
         * indexKey, baseKey and appendKey go to the reflected helpers and, in some branches, are
         * XORed with the 64-bit constant and truncated to Int before use.
         */
        private var indexKey: Int = 1398255527
        private var baseKey: Int = 1188889777
        private var appendKey: Int = -152435257
        private var byteTable: ByteArray? = byteArrayOf()

        // Decodes a string from the byte or short table, using helper methods resolved by reflection.
        private fun decode(lengthSeed: Int, appendSeed: Int, indexSeed: Int, xorKey: Byte, addend: Short, out: Array<Any?>) {
            val i3: Int = 2 % 2
            val state = DecoderState()
            val builder = StringBuilder()
            val lengthKey = baseKey
            // The cached two-int static method maps (lengthSeed, baseKey) to the number of
            // characters to emit; a result of -1 means the count is read from a table instead.
            var value: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = lengthKey
                args[0] = lengthSeed
                // Methods are looked up once and cached by integer id; this id is shared with the
                // index lookup below, so whichever path runs first fills the slot for both.
                var method: Any? = ReflectionCache.methods[478855082]
                if (method == null) {
                    // The class comes from ReflectionCache.loadClass with a char and two ints
                    // computed from platform values; the method name comes from decodeName.
                    val clazz = ReflectionCache.loadClass(
                        (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                        KeyEvent.normalizeMetaState(0) + 1747,
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 41
                    ) as Class<*>
                    val b1: Byte = 0
                    val b2: Byte = b1
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeName(b1.toInt(), b2.toInt(), b2, nameOut)
                    method = clazz.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methods[478855082] = method
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps a target's exception in InvocationTargetException;
                // rethrowing the cause lets callers see the helper's own exception.
                throw e.cause ?: e
            }
            // fromTable remembers that the count came from a table; it later moves the start
            // position up by one.
            val fromTable = value == -1
            if (fromTable) {
                var bytes = byteTable
                if (bytes != null) {
                    val length = bytes.size
                    val decoded = ByteArray(length)
                    // Each byteTable entry is passed through a one-int reflected helper into a
                    // fresh array; byteTable itself is not changed.
                    for (i5 in 0 until length) {
                        val b1 = bytes[i5]
                        val byteValue: Byte = try {
                            val args = arrayOf<Any?>(b1.toInt())
                            var method: Any? = ReflectionCache.methods[351368811]
                            if (method == null) {
                                val length1 = PointF.length(0.0f, 0.0f)
                                method = (ReflectionCache.loadClass(
                                    (14857 - (if (length1 > 0.0f) 1 else if (length1 == 0.0f) 0 else -1)).toChar(),
                                    228 - TextUtils.indexOf("", "", 0, 0),
                                    Color.green(0) + 33
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methods[351368811] = method
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[i5] = byteValue
                    }
                    bytes = decoded
                }
                // With a byte table the index comes from another reflected call on (indexSeed,
                // indexKey); otherwise shortTable is indexed by indexSeed plus the unmasked
                // indexKey.
                if (bytes != null) {
                    val table = byteTable
                    val tableKey = indexKey
                    val index: Int = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = tableKey
                        args[0] = indexSeed
                        var method: Any? = ReflectionCache.methods[478855082]
                        if (method == null) {
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val c = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar()
                            val i5 = 1747 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val clazz = ReflectionCache.loadClass(
                                c, i5,
                                42 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                            ) as Class<*>
                            val b1: Byte = 0
                            val b2: Byte = b1
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(b1.toInt(), b2.toInt(), b2, nameOut)
                            method = clazz.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods[478855082] = method
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The entry and baseKey are each XORed with the constant and truncated,
                    // summed, and narrowed to Byte, so the count lies in -128..127.
                    value = ((table!![index].toLong() xor 0x15234e8646dd04ecL).toInt().toByte()
                            + (baseKey.toLong() xor 0x15234e8646dd04ecL).toInt()).toByte().toInt()
                } else {
                    // Same recipe on shortTable with Short narrowing, giving a count in
                    // -32768..32767.
                    value = ((shortTable!![indexSeed + (indexKey.toLong() xor 0x15234e8646dd04ecL).toInt()].toLong()
                            xor 0x15234e8646dd04ecL).toInt().toShort()
                            + (baseKey.toLong() xor 0x15234e8646dd04ecL).toInt()).toShort().toInt()
                }
            }
            // Only a positive count emits characters; otherwise the builder stays empty.
            if (value > 0) {
                // Start position is indexSeed + count - 2 + unmasked indexKey, plus one for a
                // table count; for example indexSeed 10, count 5 and an unmasked key of 0 give 13,
                // or 14 from a table.
                val i5 = indexSeed + value - 2 + (indexKey.toLong() xor 0x15234e8646dd04ecL).toInt()
                val i6: Int
                if (fromTable) {
                    val i7 = loopStep + 103
                    loopGuard = i7 % 128
                    val i8 = i7 % 2
                    i6 = 1
                } else {
                    i6 = 0
                }
                state.position = i5 + i6
                val builderKey = appendKey
                // The cast requires this four-argument helper to return a StringBuilder; whatever
                // state.current holds after the call is appended as the first character.
                val appended: Any? = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = builderKey
                    args[1] = appendSeed
                    args[0] = state
                    var method: Any? = ReflectionCache.methods[1451859680]
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            Color.green(0).toChar(),
                            294 - TextUtils.lastIndexOf("", '0'),
                            KeyEvent.getModifierMetaStateMask().toByte() + 40
                        ) as Class<*>).getMethod(
                            "", Any::class.java, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Any::class.java
                        )
                        ReflectionCache.methods[1451859680] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as StringBuilder).append(state.current)
                // previous carries the last emitted character, since every later character is
                // stored as an offset from it.
                state.previous = state.current
                var bytes = byteTable
                if (bytes != null) {
                    val i7 = loopGuard + 113
                    loopStep = i7 % 128
                    val i8 = i7 % 2
                    // This XOR-masked copy stays local; below, only whether it is null matters,
                    // and the loop unmasks byteTable entries itself.
                    val length = bytes.size
                    val decoded = ByteArray(length)
                    var i9 = 0
                    while (i9 < length) {
                        decoded[i9] = (bytes[i9].toLong() xor 0x15234e8646dd04ecL).toInt().toByte()
                        i9++
                        val i10 = loopGuard + 51
                        loopStep = i10 % 128
                        val i11 = i10 % 2
                    }
                    bytes = decoded
                }
                val hasBytes = bytes != null
                // count starts at 1 because the first character is already appended, so the loop
                // adds the remaining count - 1.
                state.count = 1
                while (state.count < value) {
                    if (hasBytes) {
                        val b1 = (byteTable!![state.position--].toLong() xor 0x15234e8646dd04ecL).toInt().toByte()
                        // Entries are read backwards from position: unmask, add addend and narrow,
                        // XOR with xorKey, add to the previous code. For example previous 'A'
                        // (65), a narrowed sum of 3 and xorKey 0 give 'D' (68).
                        state.current = (state.previous.code + ((b1 + addend).toByte().toInt() xor xorKey.toInt())).toChar()
                    } else {
                        // Same step for shortTable with Short narrowing; each character moves
                        // position down by one.
                        val s1 = (shortTable!![state.position--].toLong() xor 0x15234e8646dd04ecL).toInt().toShort()
                        state.current = (state.previous.code + ((s1 + addend).toShort().toInt() xor xorKey.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // out[0] always receives a String, empty when the count was not positive.
            out[0] = builder.toString()
        }

        // Builds a method name from the name bytes.
        private fun decodeName(first: Int, second: Int, third: Byte, out: Array<Any?>) {
            // The length is 1 - 4 * second, so second must be zero or negative; a positive value
            // makes ByteArray throw NegativeArraySizeException.
            val length = 1 - second * 4
            // Deltas are read from nameBytes starting at 2 * first + 4, and the first byte written
            // is 4 * third + 67.
            var index = first * 2 + 4
            var value = third * 4 + 67
            val source = nameBytes
            val result = ByteArray(length)
            var position: Int
            if (source == null) {
                index++
                value += length
                position = 0
            } else {
                position = 0
            }
            // Each pass writes the running value, then adds the next signed delta; with second =
            // -1, for example, five bytes are written using four deltas, and the loop returns as
            // soon as the last slot is filled.
            while (true) {
                val next = position + 1
                result[position] = value.toByte()
                if (next == length) {
                    // String(bytes, hibyte) with hibyte 0 maps each byte's low eight bits straight
                    // to a char, so only codes 0..255 appear.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                val delta = source!![index]
                index++
                value += delta
                position = next
            }
        }
    }
}
