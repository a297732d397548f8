/*
 * Wraps DocumentFragmentV2.observeFormatDocument as a bound (String) -> Unit function reference,
 * with the owner class found by name when each instance is built; invoke casts the receiver back
 * and passes the string through.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Implements the bound function reference `::observeFormatDocument`.
 */
internal class ObserveFormatDocumentReference(receiver: DocumentFragmentV2) :
    FunctionReferenceImpl(
        1,
        receiver,
        Class.forName(
            run {
                val seed = (encodedData1[41] + 1).toByte()
                decodeString1(seed, seed.toInt(), seed.toInt())
            }
        ),
        "observeFormatDocument",
        "observeFormatDocument(Ljava/lang/String;)V",
        0
    ),
    (String) -> Unit {
    override fun invoke(p1: String): Unit = (receiver as DocumentFragmentV2).observeFormatDocument(p1)

    companion object {
        private val encodedData1 = byteArrayOf()

        /** Decodes the owner class name from [encodedData1]. */
        private fun decodeString1(seed: Byte, offsetSeed: Int, startSeed: Int): String {
            var current = 99 - startSeed * 4
            val lengthSeed = seed * 3
            val data = encodedData1
            var index = 4 - offsetSeed * 3
            // The buffer holds lengthSeed + 73 bytes and last is its final index, so the loop
            // returns right after filling that slot.
            val body = ByteArray(lengthSeed + 73)
            val last = lengthSeed + 72
            var position = -1
            if (data == null) {
                current += last
                index++
            }
            while (true) {
                position++
                body[position] = current.toByte()
                if (position == last) {
                    return body.toString(charset("iso-8859-1"))
                }
                // Here each data byte is added to the running value rather than subtracted, and
                // the byte stored is its low eight bits.
                current += data[index]
                index++
            }
        }
    }
}
