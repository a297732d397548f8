/*
 * Wraps a receiver as a one-argument function that forwards a nullable pair of an index and a
 * document type to its observeSelectedDocument. Each construction runs ownerClass, which builds a
 * Latin-1 class name from a running byte sum and loads it with Class.forName.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import com.fenvovex.tech.android.login.domain.util.document.DocumentTypeConfig
import kotlin.Pair
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SubscribeObserver4(
    receiver: Any?
) : FunctionReferenceImpl(
    1,
    receiver,
    ownerClass(),
    "observeSelectedDocument",
    "observeSelectedDocument(Lkotlin/Pair;)V",
    0
), Function1<Pair<Int, DocumentTypeConfig.DocumentType>?, Unit> {

    /**
     * The receiver is cast only on call, so a wrong receiver type fails here rather than at
     * construction.
     */
    override fun invoke(pair: Pair<Int, DocumentTypeConfig.DocumentType>?) {
        (receiver as BaseDocumentFragment<*>).observeSelectedDocument(pair)
    }

    private companion object {
        private val encodedData = byteArrayOf()

        // Resolves the class that declares the referenced function
        private fun ownerClass(): Class<*> {
            val b = (encodedData[41] + 1).toByte()
            val os = arrayOfNulls<Any>(1)
            decodeName(b, b.toShort(), b.toShort(), os)
            return Class.forName(os[0] as String)
        }

        private fun decodeName(b: Byte, s: Short, s1: Short, os: Array<Any?>) {
            val bs = encodedData
            var i = s * 4 + 99
            val i1 = 75 - b * 2
            var i2 = 4 - s1 * 2
            val bs1 = ByteArray(i1)
            var i3: Int
            if (bs == null) {
                i += i2
                i2++
                i3 = 0
            } else {
                i3 = 0
            }
            // Each pass stores the running value's low byte and stops after i1 bytes, so a length
            // of 3 yields the start value, then the start plus one table byte, then that plus the
            // next table byte.
            do {
                val i4 = i3 + 1
                bs1[i3] = i.toByte()
                if (i4 == i1) {
                    // Each byte maps to one Latin-1 character
                    os[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                i += bs[i2]
                i2++
                i3 = i4
            } while (true)
        }
    }
}
