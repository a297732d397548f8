/*
 * Turns the bound fragment's observeBiometricViewState method into a one-argument function that
 * can be passed where (Any?) -> Any is expected. The untyped invoke casts the incoming value to
 * BiometricsViewState and hands it to the typed invoke, which casts the bound receiver to
 * BasePasswordFragment and calls the method. Each construction resolves the owner class through
 * ownerClassName and decodeName in the companion. Every call also moves the two shared counters,
 * whose parity decides whether a call returns or throws.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import com.fenvovex.tech.android.login.presentation.login.auth.state.BiometricsViewState
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The owner class is resolved while the superclass arguments are being built, so any failure in
 * ownerClassName stops construction before the observer exists.
 */
internal class BiometricsObserver(fragment: Any?) : FunctionReferenceImpl(1, fragment, Class.forName(ownerClassName()), "observeBiometricViewState", "observeBiometricViewState(Lcom/fenvovex/tech/android/login/presentation/login/auth/state/BiometricsViewState;)V", 0), (Any?) -> Any {
    override fun invoke(value: Any?): Any {
        // Worked trace from the starting counters 0 and 1: entry is 20 with parity 0, the typed
        // invoke leaves turnCounter at 74, and exit sets stepCounter to 145 % 128 = 17, so the
        // call returns Unit.
        val entry = stepCounter + 19
        turnCounter = entry % 128
        val parity = entry % 2
        invoke(value as BiometricsViewState)
        // This check runs after the fragment has already received the state, so an odd entry sum
        // ends the call with ArithmeticException even though the value was delivered.
        if (parity != 0) {
            throw ArithmeticException("/ by zero")
        }
        val exit = turnCounter + 71
        stepCounter = exit % 128
        return Unit
    }

    fun invoke(state: BiometricsViewState) {
        val entry = turnCounter + 43
        stepCounter = entry % 128
        (this.receiver as BasePasswordFragment).observeBiometricViewState(state)
        val exit = stepCounter + 11
        turnCounter = exit % 128
    }

    companion object {
        private const val NAME_SEED = 215
        private val encodedName = byteArrayOf()

        // Branch counters shared by all instances; their parity picks the path each call takes.
        private var turnCounter = 0
        private var stepCounter = 1

        private fun ownerClassName(): String {
            val first = encodedName[8]
            val second = first
            val result = arrayOfNulls<Any>(1)
            decodeName(first.toShort(), second.toShort(), second.toShort(), result)
            return result[0] as String
        }

        // Builds the owner class name from encodedName.
        private fun decodeName(start: Short, offset: Short, length: Short, result: Array<Any?>) {
            // The output holds 71 minus twice length bytes, and last is one less than that, so the
            // loop fills every slot before it stops; with length 0 that means 71 bytes and a last
            // index of 70.
            var current = start * 2 + 99
            var index = offset * 4 + 4
            val shift = length * 2
            val bytes = encodedName
            val out = ByteArray(71 - shift)
            val last = 70 - shift
            var position: Int
            if (bytes == null) {
                current = last + -current + 3
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                out[position] = current.toByte()
                val next = position + 1
                if (position == last) {
                    // Masking with 0xFF maps each byte to a char in 0..255, so negative bytes do
                    // not sign-extend.
                    result[0] = String(CharArray(out.size) { (out[it].toInt() and 0xFF).toChar() })
                    return
                }
                // Each following byte is the previous one plus 3 minus the next table byte, and
                // only its low 8 bits are kept when it is stored.
                current = current + -bytes[index] + 3
                index++
                position = next
            }
        }
    }
}
