/*
 * Builds a string map from a Status and maps error code strings to ErrorId values, with some keys
 * and comparison strings rebuilt at run time by decode. Decode offsets each char, passes it
 * through transformChar, then optionally rotates and reverses the array. transformChar and step
 * find their methods by reflection through MethodCache and store them under fixed keys, so each
 * lookup runs once and later calls reuse the cached Method.
 */
package com.fenvovex.tech.android.payment.util

import com.fenvovex.tech.android.payment.domain.entity.Status
import app.DecodeState
import o.SerializationException as ErrorId
import o.ReflectionCache as MethodCache
import java.lang.reflect.Method

object UtilMetrics {
    private const val USER_MESSAGE = "userMessage"
    private const val TECH_MESSAGE = "techMessage"
    private const val CODE = "code"

    private const val ERROR_401 = "401"
    private const val ERROR_500 = "500"
    private const val ERROR_501 = "501"

    // Key passed to the character transform of the string decoder
    private const val DECODE_KEY = 1933473349
    // Source bytes of the reflected step method's name
    private val methodNameBytes = byteArrayOf()

    /**
     * The first key is interned, so equal decoded keys share one String instance.
     */
    fun statusToMap(status: Status) = hashMapOf(
        decode(264, true, charArrayOf(), 4, 4).intern() to status.code,
        TECH_MESSAGE to status.techMessage,
        USER_MESSAGE to status.userMessage
    )

    fun getErrorId(code: String?): ErrorId {
        return when (code) {
            // Both 500 and 501 map to SaltRandom, and any unmatched non-null code falls through to
            // Generic.
            ERROR_500, ERROR_501 -> ErrorId.SaltRandom
            null -> ErrorId.Generic
            // Only decode the comparison value for a matching hash
            else -> if (code.hashCode() == 51509 && code == decode(211, false, charArrayOf(), 2, 3).intern())
                ErrorId.Authentication
            else
                ErrorId.Generic
        }
    }

    // Rebuilds an encoded string: per-char transform, optional rotation, optional reversal
    private fun decode(offset: Int, reverse: Boolean, data: CharArray, shift: Int, length: Int): String {
        val state = DecodeState()
        var chars = CharArray(length)
        state.index = 0
        // The loop never increments state.index itself, so it ends only through the changes step
        // makes to state; it reads data at positions 0 until length.
        while (state.index < length) {
            state.current = data[state.index]
            chars[state.index] = (offset + state.current.code).toChar()
            val position = state.index
            chars[position] = transformChar(chars[position].code, DECODE_KEY)
            step(state)
        }
        // Rotates left by shift: for "abcd" with shift 1, copy[0] goes to the last slot and
        // copy[1..3] to the front, giving "bcda". Shift must not exceed length, or arraycopy
        // throws.
        if (shift > 0) {
            state.shift = shift
            val copy = CharArray(length)
            System.arraycopy(chars, 0, copy, 0, length)
            System.arraycopy(copy, 0, chars, length - state.shift, state.shift)
            System.arraycopy(copy, state.shift, chars, 0, length - state.shift)
        }
        if (reverse) {
            val reversed = CharArray(length)
            state.index = 0
            while (state.index < length) {
                // With length 4, position 0 receives chars[3] and position 3 receives chars[0].
                reversed[state.index] = chars[length - state.index - 1]
                step(state)
            }
            chars = reversed
        }
        return String(chars)
    }

    private fun transformChar(value: Int, key: Int): Char {
        try {
            val method = MethodCache.cache[-497069721] as Method?
                ?: (MethodCache.loadClass(50194.toChar(), 416, 39) as Class<*>)
                    .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    .also { MethodCache.cache[-497069721] = it }
            return method.invoke(null, value, key) as Char
        } catch (e: Throwable) {
            // Reflection wraps exceptions thrown by the invoked method, so the original cause is
            // rethrown when there is one.
            throw e.cause ?: e
        }
    }

    // Advances the decoder state through a reflectively loaded method
    private fun step(state: DecodeState) {
        try {
            val method = MethodCache.cache[156249045] as Method?
                ?: (MethodCache.loadClass(27214.toChar(), 2215, 26) as Class<*>)
                    .getMethod(methodName(0, 0, 0), Any::class.java, Any::class.java)
                    .also { MethodCache.cache[156249045] = it }
            method.invoke(null, state, state)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    /**
     * The length is 1 - 2*first and the first byte is 115 + 2*seed. With step's arguments (0, 0,
     * 0) the length is 1, so one byte is written and the method returns before it reads
     * methodNameBytes. Each further byte subtracts the next entry of bytes from the running value.
     */
    private fun methodName(first: Int, second: Int, seed: Int): String {
        val bytes = methodNameBytes
        var index = 3 - second * 3
        val length = 1 - first * 2
        var value = seed * 2 + 115
        val out = ByteArray(length)
        var count = 0
        while (true) {
            out[count] = value.toByte()
            if (++count == length) {
                return String(out, Charsets.ISO_8859_1)
            }
            index++
            value = -bytes[index] + value
        }
    }
}
