/*
 * Wraps a receiver as a one-argument function that hands a non-null keyboard type to its
 * observeKeyboardType. Building an instance calls ownerClass, whose decoder turns a seed byte into
 * a start value, a length and a table offset, then adds up table bytes into a Latin-1 name and
 * resolves that class.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import com.fenvovex.tech.android.login.domain.util.document.DocumentTypeConfig
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SubscribeObserver6(
    receiver: Any?
) : FunctionReferenceImpl(
    1,
    receiver,
    ownerClass(),
    "observeKeyboardType",
    "observeKeyboardType(Lcom/fenvovex/tech/android/login/domain/util/document/DocumentTypeConfig\$KeyboardType;)V",
    0
), Function1<DocumentTypeConfig.KeyboardType, Unit> {

    override fun invoke(keyboardType: DocumentTypeConfig.KeyboardType) {
        (receiver as BaseDocumentFragment<*>).observeKeyboardType(keyboardType)
    }

    private companion object {
        private val encodedData = byteArrayOf()

        // Resolves the class that declares the referenced function
        private fun ownerClass(): Class<*> {
            val b = (encodedData[41] + 1).toByte()
            val os = arrayOfNulls<Any>(1)
            decodeName(b.toInt(), b.toInt(), b.toInt(), os)
            return Class.forName(os[0] as String)
        }

        private fun decodeName(i: Int, i1: Int, i2: Int, os: Array<Any?>) {
            val i3 = i1 * 4
            val i4 = 3 - i * 3
            var i5 = 99 - i2 * 3
            val bs = encodedData
            val bs1 = ByteArray(75 - i3)
            // i6 is the last output index, one less than the buffer length, so the loop stops
            // right after writing that byte.
            val i6 = 74 - i3
            var i7: Int
            var i4v = i4
            if (bs == null) {
                i7 = 0
                i5 = i4v + i5
            } else {
                i7 = 0
            }
            while (true) {
                bs1[i7] = i5.toByte()
                val i8 = i7 + 1
                if (i7 == i6) {
                    // Each byte maps to one Latin-1 character
                    os[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                // The index is advanced before the read, so the first byte added sits one past 3
                // minus three times the seed; with two output bytes the result is the start value,
                // then the start plus that byte.
                i4v++
                val b = bs[i4v]
                i7 = i8
                i5 = b + i5
            }
        }
    }
}
