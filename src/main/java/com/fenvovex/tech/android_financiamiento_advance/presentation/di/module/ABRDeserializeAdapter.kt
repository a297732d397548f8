/*
 * Turns a JSON element into a BaseResponse<ABRResponse>. deserialize takes the value returned by
 * json.INotificationSideChannelStubProxy() and tests it with cancel against two key strings that
 * decodeString builds at runtime. When both tests pass, Gson parses the whole element with a
 * captured generic type. On a null element or any failed test, Gson instead parses into a class
 * whose name comes from decodeClassName, and the result becomes the response field of a new
 * BaseResponse. The companion's init sets the seeds before any decoding, and ReflectionCache
 * stores each looked-up Method under a fixed integer id so later calls reuse it.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module

import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr.ABRResponse
import com.google.gson.Gson

import java.lang.reflect.Method
import java.lang.reflect.Type

import o.ColorsPreviewKtcoreColors12
import o.ColorsPreviewKtcoreColors16
import o.ColorsPreviewKtcoreColors18
import o.ColorsPreviewKtcoreColors19
import o.ColorsPreviewKtcoreColors48
import app.DecodeState
import o.ReflectionCache

class ABRDeserializeAdapter : ColorsPreviewKtcoreColors18<BaseResponse<ABRResponse>> {

    override fun deserialize(json: ColorsPreviewKtcoreColors16?, typeOfT: Type?, context: ColorsPreviewKtcoreColors12?): BaseResponse<ABRResponse> {

        if (json != null) {
            val jsonObject: ColorsPreviewKtcoreColors19? = json.INotificationSideChannelStubProxy()
            if (jsonObject != null) {
                // Each if/else-if chain on a packed or platform value collapses it to its sign
                // (-1, 0 or 1), so only the sign moves the decodeString argument.
                val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                val maxVolume = AudioTrack.getMaxVolume()
                val firstKey = decodeString(
                    (if (packedGroup < 0L) -1 else if (packedGroup == 0L) 0 else 1) - 123,
                    685462067 - TextUtils.getTrimmedLength(""),
                    (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 454378622,
                    (TextUtils.indexOf("", "") + 86).toByte(),
                    (-7 - TextUtils.indexOf("", "", 0)).toShort()
                )
                // intern() passes the canonical String instance. A false result skips the Gson
                // path and falls through to the wrapped-response path at the end.
                if (jsonObject.cancel(firstKey.intern())) {
                    // Fetched again rather than reused, and typed non-null here because the
                    // earlier null check already passed.
                    val sameObject: ColorsPreviewKtcoreColors19 = json.INotificationSideChannelStubProxy()
                    val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val secondKey = decodeString(
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16) - 123,
                        685462069 - TextUtils.lastIndexOf("", '0', 0, 0),
                        -454378614 - Gravity.getAbsoluteGravity(0, 0),
                        ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 18).toByte(),
                        (-88 - (if (packedChild < 0L) -1 else if (packedChild == 0L) 0 else 1)).toShort()
                    )
                    if (sameObject.cancel(secondKey.intern())) {
                        // The anonymous subclass keeps BaseResponse<ABRResponse> as its generic
                        // supertype, and .type exposes it, so Gson sees the type argument that
                        // erasure would otherwise drop.
                        val response: BaseResponse<ABRResponse> = Gson().fromJson(
                            json.INotificationSideChannelStubProxy() as ColorsPreviewKtcoreColors16,
                            object : ColorsPreviewKtcoreColors48<BaseResponse<ABRResponse>>() {}.type
                        )
                        return response
                    }
                }
            }
        }

        // Otherwise the payload itself is the response body
        val gson = Gson()
        // One byte from classNameData is the seed for all three decodeClassName parameters,
        // widened to Short for the middle one.
        val seed = classNameData[5]
        val className = decodeClassName(seed, seed.toShort(), seed)
        @Suppress("UNCHECKED_CAST")
        val responseClass = Class.forName(className) as Class<Any>
        @Suppress("UNCHECKED_CAST")
        return BaseResponse(response = gson.fromJson(json, responseClass)) as BaseResponse<ABRResponse>

    }

    companion object {
        private val classNameData = byteArrayOf()
        private val methodNameData = byteArrayOf()
        /**
         * The seeds are stored as Ints but read after XOR with the same 64-bit constant and
         * truncation back to Int.
         */
        private var indexSeed = 0
        private var keyOffset = 0
        private var builderSeed = 0
        /**
         * keyShorts is read only in the branches of decodeString that run when keyBytes is null.
         */
        private var keyShorts: ShortArray? = null
        private var keyBytes: ByteArray? = null

        /**
         * Runs once, when the companion is first used, so the seeds are set before deserialize can
         * reach decodeString.
         */
        init {
            initKeys()
        }

        private fun initKeys() {
            indexSeed = 1573404817
            keyOffset = 1188889750
            builderSeed = -1845908783
            keyBytes = byteArrayOf()
        }

        /**
         * Runs a reflective call and rethrows the underlying cause of a failure, if there is one.
         */
        private inline fun <T> unwrapped(block: () -> T): T =
            try {
                block()
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

        /**
         * Rebuilds an obfuscated string from the key tables, character by character.
         */
        private fun decodeString(lengthSeed: Int, builderArg: Int, offset: Int, mask: Byte, shift: Short): String {
            val state = DecodeState()
            val builder = StringBuilder()
            val offsetKey = keyOffset
            // The starting length comes from a cached static method called with lengthSeed and
            // keyOffset. The same cache id is filled by a second lookup further down, so whichever
            // runs first stores the Method for both.
            var length = unwrapped {
                var method: Any? = ReflectionCache.methods.get(478855082)
                if (method == null) {
                    val owner = ReflectionCache.loadClass(
                        (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 1747,
                        TextUtils.indexOf("", "", 0) + 41
                    ) as Class<*>
                    method = owner.getMethod(decodeMethodName(0, 0, 0), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(478855082, method)
                }
                (method as Method).invoke(null, lengthSeed, offsetKey) as Int
            }

            // A length of -1 means the real length is read from the key tables
            val fromTable = if (length == -1) 1 else 0
            // Each table byte goes through a cached single-argument static method into a new
            // array. Only whether that array is null decides which branch computes the length.
            if (fromTable != 0) {
                var bytes = keyBytes
                if (bytes != null) {
                    val converted = ByteArray(bytes.size)
                    for (position in bytes.indices) {
                        val value = bytes[position]
                        converted[position] = unwrapped {
                            var method: Any? = ReflectionCache.methods.get(351368811)
                            if (method == null) {
                                val quarterDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                method = (ReflectionCache.loadClass(
                                    (KeyEvent.getModifierMetaStateMask().toByte() + 14858).toChar(),
                                    228 - KeyEvent.getDeadChar(0, 0),
                                    (if (quarterDegrees > 0.0) 1 else if (quarterDegrees == 0.0) 0 else -1) + 33
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(351368811, method)
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        }
                    }
                    bytes = converted
                }
                // The table entry and keyOffset are each XORed with the constant, added, and cut
                // to a Byte, so a length read from the byte table lies in -128..127. The
                // short-table branch cuts to Short instead.
                length = if (bytes != null) {
                    val table = keyBytes!!
                    val tableSeed = indexSeed
                    val lookup = unwrapped {
                        var method: Any? = ReflectionCache.methods.get(478855082)
                        if (method == null) {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val owner = ReflectionCache.loadClass(
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                                (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 1746,
                                41 - View.getDefaultSize(0, 0)
                            ) as Class<*>
                            method = owner.getMethod(decodeMethodName(0, 0, 0), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(478855082, method)
                        }
                        (method as Method).invoke(null, offset, tableSeed) as Int
                    }
                    ((table[lookup].toLong() xor 0x15234e8646dd04ecL).toInt().toByte() +
                        (keyOffset.toLong() xor 0x15234e8646dd04ecL).toInt()).toByte().toInt()
                } else {
                    ((keyShorts!![offset + (indexSeed.toLong() xor 0x15234e8646dd04ecL).toInt()].toLong() xor 0x15234e8646dd04ecL).toInt().toShort() +
                        (keyOffset.toLong() xor 0x15234e8646dd04ecL).toInt()).toShort().toInt()
                }
            }

            // A length of zero or less skips all building and returns an empty string.
            if (length > 0) {
                // The start index sits near the far end of the span for this string. The loop
                // below decrements it, so the table is read backwards.
                state.index = offset + length - 2 + (indexSeed.toLong() xor 0x15234e8646dd04ecL).toInt() + fromTable
                val seed = builderSeed
                // A cached four-argument static method gets the state, builderArg, builderSeed and
                // the builder, and returns the StringBuilder. state.current then becomes the first
                // character.
                val target = unwrapped {
                    var method: Any? = ReflectionCache.methods.get(1451859680)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (Process.getGidForName("") + 1).toChar(),
                            294 - KeyEvent.getModifierMetaStateMask().toByte(),
                            39 - (ViewConfiguration.getScrollBarSize() shr 8)
                        ) as Class<*>).getMethod("", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java)
                        ReflectionCache.methods.put(1451859680, method)
                    }
                    (method as Method).invoke(null, state, builderArg, seed, builder)
                }
                (target as StringBuilder).append(state.current)
                state.previous = state.current

                // The XORed copy is used only for its null-ness, which fixes hasBytes for the
                // whole loop.
                var bytes = keyBytes
                if (bytes != null) {
                    val converted = ByteArray(bytes.size)
                    for (position in bytes.indices) {
                        converted[position] = (bytes[position].toLong() xor 0x15234e8646dd04ecL).toInt().toByte()
                    }
                    bytes = converted
                }
                val hasBytes = if (bytes != null) 1 else 0

                // Each character is derived from the previous one and the next table entry
                state.count = 1
                // Builds length - 1 more characters. Each one adds ((entry + shift) cut to Byte or
                // Short, XOR mask) to the previous character's code. For example, previous 'A'
                // (65), entry 3, shift 2 and mask 0 give 5, so the next character is 'F' (70).
                while (state.count < length) {
                    if (hasBytes != 0) {
                        val value = (keyBytes!![state.index--].toLong() xor 0x15234e8646dd04ecL).toInt().toByte()
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (keyShorts!![state.index--].toLong() xor 0x15234e8646dd04ecL).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            return builder.toString()
        }

        /**
         * Rebuilds an obfuscated class name from the class name table.
         */
        private fun decodeClassName(first: Byte, second: Short, third: Byte): String {
            // Writes third * 3 + 73 bytes. The first is 99 - first * 4, and each later one
            // subtracts the next table byte plus 2, so first = 1 starts at 95.
            var value = 99 - first * 4
            var index = 3 - second * 3
            val data = classNameData
            val size = third * 3
            val out = ByteArray(size + 73)
            val last = size + 72
            // Starting at -1 with a pre-increment makes the first write land at index 0. The loop
            // returns after writing index last, so every slot is filled.
            var position = -1
            while (true) {
                position++
                out[position] = value.toByte()
                if (position == last) {
                    // ISO-8859-1 maps each byte to exactly one character, so the name has as many
                    // characters as bytes were written.
                    return String(out, Charsets.ISO_8859_1)
                }
                index++
                value = value + -data[index] - 2
            }
        }

        /**
         * Rebuilds an obfuscated method name from the method name table.
         */
        private fun decodeMethodName(first: Short, second: Byte, third: Short): String {
            val data = methodNameData
            // The output holds 1 - second * 4 bytes, so second = -1 gives five. The value starts
            // at first * 3 + 67 and adds one table byte per step, read from index 4 - third * 4
            // upward.
            var index = 4 - third * 4
            val span = second * 4
            var value = first * 3 + 67
            val out = ByteArray(1 - span)
            val last = 0 - span
            var position = 0
            while (true) {
                out[position] = value.toByte()
                // Returns right after writing the byte at index last, which is the final slot of
                // out.
                if (position == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                position++
                val step = data[index]
                index++
                value += step
            }
        }
    }

}
