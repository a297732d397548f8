/*
 * Wraps a LandingFragment so that its action() method can be passed around as a no-argument
 * function value. Invoking the wrapper runs action() on the fragment it was built with.
 * FunctionReferenceImpl receives the method name, its JVM signature and arity 0. The companion
 * resolves the owner class once, through Class.forName on a name rebuilt from its byte table.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class LandingFragmentActionReference(fragment: LandingFragment) :
    FunctionReferenceImpl(0, fragment, ownerClass(), "action", "action()V",0), Function0<Unit> {

    override fun invoke() {
        callAction()
    }

    fun callAction() {
        // The receiver is the fragment given to the constructor, so this cast recovers it.
        val target = this.receiver as LandingFragment
        target.action()
    }

    private companion object {
        private val ENCODED_OWNER = byteArrayOf()

        // Resolves the owner class from its encoded name.
        fun ownerClass(): Class<*> {
            // All three decode keys come from this one table byte: seed - 1, -seed and -seed + 1.
            // Each is narrowed to a byte first, so it wraps within -128..127.
            val seed = ENCODED_OWNER[52]
            val negated = (-seed).toByte()
            return Class.forName(
                decodeOwnerName(
                    (seed - 1).toByte().toInt(),
                    negated.toInt(),
                    (negated + 1).toByte().toInt()
                )
            )
        }

        private fun decodeOwnerName(lengthKey: Int, offsetKey: Int, startKey: Int): String {
            // The first output byte comes from startKey and the length from lengthKey. For
            // example, keys of 0 give a first byte of 99 and a length of 69.
            var current = 99 - startKey * 3
            val size = 69 - lengthKey * 3
            var index = offsetKey + 4
            val out = ByteArray(size)
            var position = 0
            while (true) {
                val next = position + 1
                out[position] = current.toByte()
                if (next == size) {
                    return String(out, Charsets.ISO_8859_1)
                }
                // The index moves before each read, so the first table entry used is offsetKey +
                // 5, and each later byte subtracts the next entry.
                index++
                current -= ENCODED_OWNER[index]
                position = next
            }
        }
    }
}
