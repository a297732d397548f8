/*
 * Exposes the bound fragment's observeLoading method as an untyped one-argument function. A value
 * passed to the untyped invoke is cast to LoadingState and routed through the typed invoke, which
 * casts the receiver to BasePasswordFragment and calls observeLoading. The owner class is resolved
 * at construction by decoding a name in the companion. The shared counters are updated around each
 * call, and an odd entry sum makes the untyped invoke throw once delivery has finished.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import com.fenvovex.tech.android.login.domain.usecase.state.LoadingState
import kotlin.jvm.internal.FunctionReferenceImpl

internal class LoadingObserver(fragment: Any?) : FunctionReferenceImpl(1, fragment, Class.forName(ownerClassName()), "observeLoading", "observeLoading(Lcom/fenvovex/tech/android/login/domain/usecase/state/LoadingState;)V", 0), (Any?) -> Any {
    override fun invoke(value: Any?): Any {
        // Worked trace from 0 and 1: entry is 58 with parity 0; the typed invoke sets stepCounter
        // to 107 twice because both of its sums start from turnCounter, and exit then sets
        // turnCounter to 168 % 128 = 40.
        val entry = stepCounter + 57
        turnCounter = entry % 128
        val parity = entry % 2
        invoke(value as LoadingState)
        // The state has already reached the fragment when this NullPointerException is thrown.
        if (parity != 0) {
            throw NullPointerException()
        }
        val exit = stepCounter + 61
        turnCounter = exit % 128
        return Unit
    }

    fun invoke(state: LoadingState) {
        val entry = turnCounter + 49
        stepCounter = entry % 128
        (this.receiver as BasePasswordFragment).observeLoading(state)
        val exit = turnCounter + 49
        stepCounter = exit % 128
    }

    companion object {
        private const val NAME_SEED = 17
        private val encodedName = byteArrayOf()

        // Branch counters shared by all instances; their parity picks the path each call takes.
        private var turnCounter = 0
        private var stepCounter = 1

        private fun ownerClassName(): String {
            val first = encodedName[8]
            val second = encodedName[27]
            val result = arrayOfNulls<Any>(1)
            decodeName(first.toShort(), second.toInt(), first, result)
            return result[0] as String
        }

        // Builds the owner class name from encodedName.
        private fun decodeName(start: Short, offset: Int, length: Byte, result: Array<Any?>) {
            val bytes = encodedName
            // Unlike the sibling decoders, length here enlarges the output to 71 + 3 * length
            // bytes, and the first byte is 99 - 3 * start.
            var current = 99 - start * 3
            val extra = length * 3
            var index = offset + 4
            val out = ByteArray(extra + 71)
            val last = extra + 70
            var position: Int
            if (bytes == null) {
                current = last + index + 3
                position = 0
            } else {
                position = 0
            }
            while (true) {
                // Because index is advanced before anything is written, the first table byte read
                // is offset + 5.
                index++
                out[position] = current.toByte()
                if (position == last) {
                    result[0] = String(CharArray(out.size) { (out[it].toInt() and 0xFF).toChar() })
                    return
                }
                val value = bytes[index]
                position++
                current = current + value + 3
            }
        }
    }
}
