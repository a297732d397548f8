/*
 * Wraps a LandingFragment as a function of eight Strings that forwards them unchanged to
 * serviceSelected on that fragment. The metadata records arity 8 and the method's JVM signature.
 * The companion rebuilds the owner class name from a byte table and resolves it with
 * Class.forName. A null fragment is accepted at construction, but invoke's cast then throws.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import kotlin.jvm.functions.Function8
import kotlin.jvm.internal.FunctionReferenceImpl

internal class LandingFragmentServiceSelectedReference(fragment: LandingFragment?) :
    FunctionReferenceImpl(
        8, fragment, ownerClass(), "serviceSelected",
        "serviceSelected(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
0
), Function8<String, String, String, String, String, String, String, String, Unit> {

    /**
     * Every parameter is a String, so the compiler cannot catch a swap; this order must match
     * serviceSelected's.
     */
    override fun invoke(name: String, currency: String, amount: String, wallet: String,
                        userBillId: String, calculation: String, serviceProviderBillId: String,
                        merchantBillId: String) {
        val target = this.receiver as LandingFragment
        target.serviceSelected(
            name, currency, amount, wallet, userBillId,
            calculation, serviceProviderBillId, merchantBillId
        )
    }

    private companion object {
        private val ENCODED_OWNER = byteArrayOf()

        // Resolves the owner class from its encoded name.
        fun ownerClass(): Class<*> {
            // All three keys get the same value, table byte 52 plus one, wrapped to a byte.
            val seed = (ENCODED_OWNER[52] + 1).toByte().toInt()
            return Class.forName(decodeOwnerName(seed, seed, seed))
        }

        private fun decodeOwnerName(startKey: Int, offsetKey: Int, lengthKey: Int): String {
            // The first byte is 99 + 2 * startKey, and the length is 69 - 4 * lengthKey.
            var current = startKey * 2 + 99
            val scaled = lengthKey * 4
            var index = 3 - offsetKey * 2
            val out = ByteArray(69 - scaled)
            val last = 68 - scaled
            // Position and index both start one low and are incremented before use. For example,
            // keys of 0 write 69 bytes and read table entries 4 through 71.
            var position = -1
            while (true) {
                position++
                index++
                out[position] = current.toByte()
                // It returns right after writing the last byte, so no table read follows it.
                if (position == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                current += ENCODED_OWNER[index]
            }
        }
    }
}
