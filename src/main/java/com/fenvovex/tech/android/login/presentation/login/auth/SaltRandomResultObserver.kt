/*
 * Binds the fragment's observeSaltRandomResult method as an untyped one-argument function. The
 * untyped invoke casts its value to GenericState<SaltRandom> and forwards it to the typed invoke,
 * which casts the receiver to BasePasswordFragment and calls the method. The owner class comes
 * from the companion's name decoding at construction. Counter sums checked in both invoke methods
 * decide whether a call that has already delivered the state then throws NullPointerException.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import com.fenvovex.tech.android.login.domain.usecase.state.GenericState
import kotlin.jvm.internal.FunctionReferenceImpl
import shared.SaltRandom

internal class SaltRandomResultObserver(fragment: Any?) : FunctionReferenceImpl(1, fragment, Class.forName(ownerClassName()), "observeSaltRandomResult", "observeSaltRandomResult(Lcom/fenvovex/tech/android/login/domain/usecase/state/GenericState;)V", 0), (Any?) -> Any {
    override fun invoke(value: Any?): Any {
        // Worked trace from 0 and 1: the typed entry is 51, which is odd, so the state is
        // delivered and turnCounter becomes 130 % 128 = 2; this exit is 51 + 69 = 120, which is
        // even, so Unit is returned.
        val entry = turnCounter + 75
        stepCounter = entry % 128
        // Generic erasure means only GenericState is verified, not its SaltRandom payload.
        @Suppress("UNCHECKED_CAST")
        invoke(value as GenericState<SaltRandom>)
        val exit = stepCounter + 69
        turnCounter = exit % 128
        // An odd exit throws even though the typed invoke has already completed.
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return Unit
    }

    fun invoke(state: GenericState<SaltRandom>) {
        val entry = turnCounter + 51
        stepCounter = entry % 128
        // On an even sum the fragment is notified once and NullPointerException is thrown right
        // after.
        if (entry % 2 == 0) {
            (this.receiver as BasePasswordFragment).observeSaltRandomResult(state)
            throw NullPointerException()
        }
        (this.receiver as BasePasswordFragment).observeSaltRandomResult(state)
        val exit = stepCounter + 79
        turnCounter = exit % 128
    }

    companion object {
        private const val NAME_SEED = 238
        private val encodedName = byteArrayOf()

        // Branch counters shared by all instances; their parity picks the path each call takes.
        private var turnCounter = 0
        private var stepCounter = 1

        private fun ownerClassName(): String {
            val first = encodedName[62]
            val second = encodedName[8]
            val result = arrayOfNulls<Any>(1)
            decodeName(first.toInt(), second.toShort(), second, result)
            return result[0] as String
        }

        // Builds the owner class name from encodedName.
        private fun decodeName(start: Int, seed: Short, sizeSeed: Byte, result: Array<Any?>) {
            val bytes = encodedName
            var index = start + 4
            val size = sizeSeed * 4 + 71
            // The first byte is 99 - 4 * seed and the length is 71 + 4 * sizeSeed; the
            // pre-increment comparison against size stops the loop exactly when every slot is
            // filled.
            var current = 99 - seed * 4
            val out = ByteArray(size)
            var position: Int
            if (bytes == null) {
                current = index + -current + 3
                position = 0
            } else {
                position = 0
            }
            while (true) {
                out[position] = current.toByte()
                if (++position == size) {
                    result[0] = String(CharArray(out.size) { (out[it].toInt() and 0xFF).toChar() })
                    return
                }
                // index starts at start + 4 and is advanced before each read, so the first table
                // byte used is start + 5.
                index++
                current = current + -bytes[index] + 3
            }
        }
    }
}
