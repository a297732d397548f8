/*
 * Wraps DocumentFragmentV2.observeDocumentTypes as a bound one-argument function reference, usable
 * wherever a (List<DocumentType>) -> Unit is expected. The superclass receives arity 1, the bound
 * fragment, the owner class looked up by name at construction, the method name and its JVM
 * descriptor; invoke casts the stored receiver back and forwards the list.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import kotlin.jvm.internal.FunctionReferenceImpl
import o.DocumentTypes

/**
 * Implements the bound function reference `::observeDocumentTypes`.
 */
internal class ObserveDocumentTypesReference(receiver: DocumentFragmentV2) :
    FunctionReferenceImpl(
        1,
        receiver,
        Class.forName(
            run {
                val seed = (encodedData3[41] - 1).toByte()
                decodeString3(seed.toInt(), seed.toShort(), seed.toShort())
            }
        ),
        "observeDocumentTypes",
        "observeDocumentTypes(Ljava/util/List;)V",
        0
    ),
    (List<DocumentTypes.DocumentType>) -> Unit {
    override fun invoke(p1: List<DocumentTypes.DocumentType>): Unit =
        (receiver as DocumentFragmentV2).observeDocumentTypes(p1)

    companion object {
        private val encodedData3 = byteArrayOf()

        /** Decodes the owner class name from [encodedData3]. */
        private fun decodeString3(seed: Int, offsetSeed: Short, lengthSeed: Short): String {
            val length = 73 - lengthSeed * 3
            var index = offsetSeed * 3 + 4
            val data = encodedData3
            var current = seed * 2 + 99
            val body = ByteArray(length)
            var position: Int
            if (data == null) {
                current = index - current
                index++
                position = 0
            } else {
                position = 0
            }
            // Each pass writes the low eight bits of the running value, stops once length bytes
            // are written, and otherwise subtracts the next data byte; ISO-8859-1 then maps each
            // byte to one character.
            while (true) {
                val next = position + 1
                body[position] = current.toByte()
                if (next == length) {
                    return body.toString(charset("iso-8859-1"))
                }
                current -= data[index]
                index++
                position = next
            }
        }
    }
}
