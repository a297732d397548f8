/*
 * Wraps DocumentFragmentV2.observeValidateDocument as a bound (Boolean) -> Unit function
 * reference, resolving the owner class by name at construction and forwarding each invoke to the
 * cast receiver.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Implements the bound function reference `::observeValidateDocument`.
 */
internal class ObserveValidateDocumentReference(receiver: DocumentFragmentV2) :
    FunctionReferenceImpl(
        1,
        receiver,
        Class.forName(
            run {
                /**
                 * SEED_BASE is 4, so the seed is 0 and all three decoder arguments are 0.
                 */
                val seed = (SEED_BASE - 4).toByte()
                decodeString2(seed, seed.toShort(), seed)
            }
        ),
        "observeValidateDocument",
        "observeValidateDocument(Z)V",
        0
    ),
    (Boolean) -> Unit {
    override fun invoke(p1: Boolean): Unit = (receiver as DocumentFragmentV2).observeValidateDocument(p1)

    companion object {
        private const val SEED_BASE = 4
        private val encodedData2 = byteArrayOf()

        /** Decodes the owner class name from [encodedData2]. */
        private fun decodeString2(seed: Byte, offsetSeed: Short, startSeed: Byte): String {
            // For the zero seed, start is 99, current begins as read index 4, and the buffer is 73
            // bytes with last index 72.
            val start = offsetSeed * 3 + 99
            // Holds the read index first, then the running value.
            var current = 4 - startSeed * 3
            val data = encodedData2
            val lengthSeed = seed * 3
            val body = ByteArray(73 - lengthSeed)
            val last = 72 - lengthSeed
            var position: Int
            var step: Int
            var index: Int
            if (data == null) {
                position = 0
                step = last
                index = current
            } else {
                // The first byte is start itself; every later byte is the previous value minus one
                // data byte.
                body[0] = start.toByte()
                position = 1
                if (0 == last) {
                    return body.toString(charset("iso-8859-1"))
                }
                step = data[current].toInt()
                index = current
                current = start
            }
            // Because index is advanced before the next step is fetched, slot k subtracts data[k +
            // 3] (slot 1 uses data[4], slot 2 uses data[5]); the loop breaks after writing slot
            // last.
            while (true) {
                index++
                val slot = position
                current -= step
                body[slot] = current.toByte()
                position = slot + 1
                if (slot == last) {
                    break
                }
                step = data[index].toInt()
            }
            return body.toString(charset("iso-8859-1"))
        }
    }
}
