/*
 * Wraps a LandingFragment as a function of two Strings that forwards to selectedServiceToDelete on
 * that fragment. The metadata records arity 2 and the method's JVM signature. The companion
 * rebuilds the owner class name from a byte table and resolves it with Class.forName. The
 * constructor takes a nullable fragment, but invoke casts the receiver, so a null receiver throws
 * there.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class LandingFragmentDeleteSelectedReference(fragment: LandingFragment?) :
    FunctionReferenceImpl(
        2, fragment, ownerClass(), "selectedServiceToDelete",
        "selectedServiceToDelete(Ljava/lang/String;Ljava/lang/String;)V", 0
), Function2<String, String, Unit> {

    /**
     * Arguments pass through unchanged in order, amount first and name second.
     */
    override fun invoke(amount: String, name: String) {
        val target = this.receiver as LandingFragment
        target.selectedServiceToDelete(amount, name)
    }

    private companion object {
        private val ENCODED_OWNER = byteArrayOf()

        // Resolves the owner class from its encoded name.
        fun ownerClass(): Class<*> {
            // All three keys get the same value, table byte 52 plus one, wrapped to a byte.
            val seed = (ENCODED_OWNER[52] + 1).toByte().toInt()
            return Class.forName(decodeOwnerName(seed, seed, seed))
        }

        private fun decodeOwnerName(offsetKey: Int, lengthKey: Int, startKey: Int): String {
            // Reading starts at offsetKey * 4 + 4, and each later byte adds the next entry. For
            // example, keys of 0 give 69 bytes, starting at 99 and reading from index 4.
            var index = offsetKey * 4 + 4
            var current = 99 - startKey * 4
            val size = 69 - lengthKey * 3
            val out = ByteArray(size)
            var position = 0
            while (true) {
                val next = position + 1
                out[position] = current.toByte()
                if (next == size) {
                    return String(out, Charsets.ISO_8859_1)
                }
                current += ENCODED_OWNER[index]
                index++
                position = next
            }
        }
    }
}
