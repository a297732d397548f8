/*
 * Wraps the bound fragment's observeValidatePassword method, which takes a Boolean, as an untyped
 * one-argument function. A value passed to the untyped invoke is cast to Boolean and forwarded to
 * the typed invoke, which casts the receiver to BasePasswordFragment and calls the method. The
 * owner class is decoded in the companion during construction. Both invoke methods advance the
 * shared counters, and unlike the sibling observers, no counter check here throws.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ValidatePasswordObserver(fragment: Any?) : FunctionReferenceImpl(1, fragment, Class.forName(ownerClassName()), "observeValidatePassword", "observeValidatePassword(Z)V", 0), (Any?) -> Any {
    override fun invoke(value: Any?): Any {
        // Worked trace from 0 and 1: entry is 8, the typed invoke sets stepCounter to 125 and
        // turnCounter to 156 % 128 = 28, and exit sets turnCounter to 194 % 128 = 66.
        val entry = stepCounter + 7
        turnCounter = entry % 128
        // A null or non-Boolean value fails this cast, so the fragment is not called.
        invoke(value as Boolean)
        val exit = stepCounter + 69
        turnCounter = exit % 128
        return Unit
    }

    fun invoke(value: Boolean) {
        val entry = turnCounter + 117
        stepCounter = entry % 128
        (this.receiver as BasePasswordFragment).observeValidatePassword(value)
        val exit = stepCounter + 31
        turnCounter = exit % 128
    }

    companion object {
        private const val NAME_SEED = 30
        private val encodedName = byteArrayOf()

        // Branch counters shared by all instances; their parity picks the path each call takes.
        private var turnCounter = 0
        private var stepCounter = 1

        private fun ownerClassName(): String {
            val first = encodedName[8]
            val second = first
            val result = arrayOfNulls<Any>(1)
            decodeName(first.toShort(), second.toInt(), second, result)
            return result[0] as String
        }

        // Builds the owner class name from encodedName.
        private fun decodeName(start: Short, seed: Int, length: Byte, result: Array<Any?>) {
            // Here index starts at 3 - 2 * start, the first byte is 99 - 2 * seed, and the output
            // length is 71 + 4 * length.
            var index = 3 - start * 2
            val extra = length * 4
            var current = 99 - seed * 2
            val bytes = encodedName
            val out = ByteArray(extra + 71)
            val last = extra + 70
            // Starting at -1 with the increment at the top of the loop puts the first write at
            // index 0.
            var position = -1
            if (bytes == null) {
                current = index + -current + 3
                position = -1
            }
            while (true) {
                position++
                out[position] = current.toByte()
                if (position == last) {
                    result[0] = String(CharArray(out.size) { (out[it].toInt() and 0xFF).toChar() })
                    return
                }
                index++
                current = current + -bytes[index] + 3
            }
        }
    }
}
