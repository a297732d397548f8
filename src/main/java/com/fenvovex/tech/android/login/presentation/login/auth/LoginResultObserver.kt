/*
 * Adapts the bound fragment's observeLoginResult method, which returns Unit according to its
 * descriptor, into an untyped one-argument function. A value passed to the untyped invoke is cast
 * to LoginState<LoginResult> and forwarded to the typed invoke. The typed invoke gets the receiver
 * through boundFragment, casts it to BasePasswordFragment and calls the method. The owner class is
 * decoded in the companion during construction. All three methods advance the shared counters, and
 * the parity of their sums decides whether boundFragment or the typed invoke throws.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import com.fenvovex.tech.android.login.domain.usecase.state.LoginState
import kotlin.jvm.internal.AdaptedFunctionReference
import model.LoginResult

internal class LoginResultObserver(fragment: Any?) : AdaptedFunctionReference(1, fragment, Class.forName(ownerClassName()), "observeLoginResult", "observeLoginResult(Lcom/fenvovex/tech/android/login/domain/usecase/state/LoginState;)Lkotlin/Unit;", 8), (Any?) -> Any {
    override fun invoke(value: Any?): Any {
        // Worked trace from 0 and 1: the typed entry is 101 and odd, boundFragment sees 87, which
        // is odd, and an exit of 182, which is even, so it returns the receiver; exit here sets
        // turnCounter to 188 % 128 = 60.
        val entry = turnCounter + 17
        stepCounter = entry % 128
        // Only the LoginState type is checked at runtime, because the LoginResult argument is
        // erased, so a state with another payload passes this cast.
        @Suppress("UNCHECKED_CAST")
        invoke(value as LoginState<LoginResult>)
        val exit = stepCounter + 101
        turnCounter = exit % 128
        return Unit
    }

    fun invoke(state: LoginState<LoginResult>) {
        val entry = turnCounter + 101
        stepCounter = entry % 128
        val parity = entry % 2
        (boundFragment() as BasePasswordFragment).observeLoginResult(state)
        // An even entry sum throws NullPointerException after the fragment has already received
        // the state.
        if (parity == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Returns the bound receiver, but throws NullPointerException if the entry sum is even or the
     * exit sum is odd.
     */
    private fun boundFragment(): Any? {
        val entry = turnCounter + 87
        stepCounter = entry % 128
        val parity = entry % 2
        val bound = this.receiver
        if (parity == 0) {
            throw NullPointerException()
        }
        val exit = stepCounter + 95
        turnCounter = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return bound
    }

    companion object {
        private const val NAME_SEED = 22
        private val encodedName = byteArrayOf()

        // Branch counters shared by all instances; their parity picks the path each call takes.
        private var turnCounter = 0
        private var stepCounter = 1

        private fun ownerClassName(): String {
            val first = encodedName[62]
            val second = encodedName[8]
            val result = arrayOfNulls<Any>(1)
            decodeName(first.toInt(), second, second.toShort(), result)
            return result[0] as String
        }

        // Builds the owner class name from encodedName.
        private fun decodeName(start: Int, sizeSeed: Byte, seed: Short, result: Array<Any?>) {
            // Output length is 71 + 4 * sizeSeed and the first byte is 4 * seed + 99; the loop
            // stops when next reaches size, so it counts by length rather than by a last index.
            val size = sizeSeed * 4 + 71
            var current = seed * 4 + 99
            var index = start + 4
            val bytes = encodedName
            val out = ByteArray(size)
            var position: Int
            if (bytes == null) {
                position = 0
                current = index + -size + 3
            } else {
                position = 0
            }
            while (true) {
                index++
                val next = position + 1
                out[position] = current.toByte()
                if (next == size) {
                    result[0] = String(CharArray(out.size) { (out[it].toInt() and 0xFF).toChar() })
                    return
                }
                val value = bytes[index]
                position = next
                // Each step subtracts the table byte and adds 3, and the first table byte read is
                // start + 5.
                current = current + -value + 3
            }
        }
    }
}
