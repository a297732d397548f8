/*
 * Adapts PasswordFragmentV2.observeLoginResult, whose signature returns kotlin.Unit, into a
 * Function1 bound to the constructor's receiver, built on AdaptedFunctionReference. The untyped
 * invoke casts its argument to LoginState and forwards it to the typed invoke. The typed invoke
 * fetches the receiver through readReceiver and calls the handler. All three methods step the
 * shared companion counters. guardState is even whenever the untyped invoke is entered, which
 * keeps guardToggle odd. The owner class is resolved during construction from a name that
 * decodeString produces from encodedBytes.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import com.fenvovex.tech.android.login.domain.usecase.state.LoginState
import kotlin.jvm.internal.AdaptedFunctionReference
import model.LoginResult

/**
 * Adapted function reference to [PasswordFragmentV2.observeLoginResult].
 * The owner class name is decoded when the reference is created.
 */
internal class LoginResultObserver @Throws(ClassNotFoundException::class) constructor(receiverObject: Any?) :
    AdaptedFunctionReference(
        1,
        receiverObject,
        Class.forName(ownerClassName()),
        "observeLoginResult",
        "observeLoginResult(Lcom/fenvovex/tech/android/login/domain/usecase/state/LoginState;)Lkotlin/Unit;",
        8
    ),
    Function1<Any?, Any?> {

    /**
     * Returns the bound receiver after updating guardState; guardToggle is odd on entry, so step
     * is even, for example 75 + 83 = 158 on the first call.
     */
    private fun readReceiver(): Any? {
        val zero = 2 % 2
        val step = guardToggle + 83
        guardState = step % 128
        val parity = step % 2
        val bound = receiver
        if (parity != 0) {
            throw NullPointerException()
        }
        return bound
    }

    /**
     * guardState is even on entry; on the first call, 0 + 75 = 75 sets guardToggle to 75 with
     * parity 1.
     */
    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        val step = guardState + 75
        guardToggle = step % 128
        val parity = step % 2
        // At runtime only the LoginState class is checked; the LoginResult type argument is erased
        // and not verified, and a null argument throws NullPointerException.
        @Suppress("UNCHECKED_CAST")
        invoke(p1 as LoginState<LoginResult>)
        val unit = Unit
        if (parity == 0) {
            throw NullPointerException()
        }
        // guardToggle is odd, so next is even; on the first call, 75 + 77 = 152 leaves guardState
        // at 24, which is even for the next entry.
        val next = guardToggle + 77
        guardState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    fun invoke(state: LoginState<LoginResult>) {
        val zero = 2 % 2
        // On the first call, 75 + 53 = 128 stores guardState 0 and gives an even step, so the
        // handler is reached through the call after the if block.
        val step = guardToggle + 53
        guardState = step % 128
        if (step % 2 != 0) {
            (readReceiver() as PasswordFragmentV2).observeLoginResult(state)
            throw NullPointerException()
        }
        (readReceiver() as PasswordFragmentV2).observeLoginResult(state)
        // When this method is called from the untyped invoke, that caller overwrites the
        // guardState stored here.
        val next = guardToggle + 1
        guardState = next % 128
        val nextParity = next % 2
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private val cipherKey = 237

        // Counters that drive the opaque branch checks in the invoke methods.
        private var guardState = 0
        private var guardToggle = 1

        private fun ownerClassName(): String {
            // One byte provides all three seeds.
            val first = encodedBytes[8]
            val second = first
            val out = arrayOfNulls<Any>(1)
            decodeString(first.toShort(), second, second, out)
            return out[0] as String
        }

        // Decodes a string from encodedBytes into out[0].
        private fun decodeString(lengthSeed: Short, valueSeed: Byte, indexSeed: Byte, out: Array<Any?>) {
            // start is the first output byte; running begins as the index of the first delta,
            // indexSeed * 2 + 4.
            val start = valueSeed * 4 + 99
            var running = indexSeed * 2 + 4
            val data: ByteArray? = encodedBytes
            // length must be at least 1; a lengthSeed of 0 gives 69 bytes.
            val length = lengthSeed * 2 + 69
            val decoded = ByteArray(length)
            run decode@{
                var position: Int
                var delta: Int
                var cursor: Int
                if (data == null) {
                    position = 0
                    delta = length
                    cursor = running
                } else {
                    position = 1
                    decoded[0] = start.toByte()
                    // Decoding stops after one byte when length is 1.
                    if (position == length) {
                        return@decode
                    }
                    delta = data[running].toInt()
                    cursor = running
                    // From here on, running holds the last produced value rather than an index,
                    // and cursor takes over as the read index.
                    running = start
                }
                // Each pass subtracts the current delta and adds 3, stores the result, and reads
                // the next delta from cursor only if more bytes remain.
                while (true) {
                    cursor++
                    val current = position
                    running = running + -delta + 3
                    position = current + 1
                    decoded[current] = running.toByte()
                    if (position == length) {
                        break
                    }
                    delta = data!![cursor].toInt()
                }
            }
            // ISO-8859-1 yields one char per byte, so the string has length characters.
            out[0] = String(decoded, Charsets.ISO_8859_1)
        }
    }
}
