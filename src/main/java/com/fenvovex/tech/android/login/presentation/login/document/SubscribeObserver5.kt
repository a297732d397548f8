/*
 * Wraps a receiver as a one-argument function that passes a nullable Boolean on to its
 * observeSaveDocument. Every construction calls ownerClass, which sums table bytes into a Latin-1
 * name and loads that class by reflection.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SubscribeObserver5(
    receiver: Any?
) : FunctionReferenceImpl(
    1,
    receiver,
    ownerClass(),
    "observeSaveDocument",
    "observeSaveDocument(Ljava/lang/Boolean;)V",
    0
), Function1<Boolean?, Unit> {

    override fun invoke(b: Boolean?) {
        (receiver as BaseDocumentFragment<*>).observeSaveDocument(b)
    }

    private companion object {
        private val encodedData = byteArrayOf()

        // Resolves the class that declares the referenced function
        private fun ownerClass(): Class<*> {
            val b = (encodedData[41] + 1).toByte()
            val os = arrayOfNulls<Any>(1)
            decodeName(b.toInt(), b.toShort(), b.toInt(), os)
            return Class.forName(os[0] as String)
        }

        private fun decodeName(i: Int, s: Short, i1: Int, os: Array<Any?>) {
            // The seed sets three values: the start is 99 minus twice the seed, the length is 75
            // minus four times it, and the first table index is 4 minus three times it.
            var i2 = 99 - i * 2
            val bs = encodedData
            val i3 = 75 - s * 4
            var i4 = 4 - i1 * 3
            val bs1 = ByteArray(i3)
            var i5: Int
            if (bs == null) {
                i2 = i3 + i4
                i4++
                i5 = 0
            } else {
                i5 = 0
            }
            do {
                val i6 = i5 + 1
                bs1[i5] = i2.toByte()
                if (i6 == i3) {
                    // Each byte maps to one Latin-1 character
                    os[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                // Only the low 8 bits are kept for each output byte, so the sum may leave the byte
                // range without harm.
                i2 += bs[i4]
                i4++
                i5 = i6
            } while (true)
        }
    }
}
