/*
 * Binds a two-argument function value to onSpinnerItemSelect on a BaseDocumentFragment receiver.
 * The generic invoke unboxes its arguments and calls the typed invoke, which casts the receiver
 * and delegates to it. The owner class is loaded by a name that the companion rebuilds from
 * ENCODED_BYTES.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Class.forName runs during construction and throws ClassNotFoundException if the rebuilt name
 * does not load.
 */
internal class BaseDocumentFragmentObserveDocumentTypes2 @Throws(ClassNotFoundException::class) constructor(o: Any?) : FunctionReferenceImpl(
    2,
    o,
    Class.forName(ownerClassName()),
    "onSpinnerItemSelect",
    "onSpinnerItemSelect(ILjava/lang/Integer;)V",
    0
), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The first argument may be any Number and is truncated to Int; the second must be an Int
        // or null.
        invoke((p1 as Number).toInt(), p2 as Int?)
        return Unit
    }

    operator fun invoke(p1: Int, p2: Int?) {
        (receiver as BaseDocumentFragment).onSpinnerItemSelect(p1, p2)
    }

    companion object {
        // Encoded form of the owner class name
        private val ENCODED_BYTES = byteArrayOf()

        private fun ownerClassName(): String {
            val seed = ENCODED_BYTES[41]
            val negated = (-seed).toByte()
            return decode((seed - 1).toByte(), negated, (negated + 1).toByte().toInt())
        }

        // Each output byte is a running difference over the encoded bytes
        private fun decode(lengthSeed: Byte, indexSeed: Byte, valueSeed: Int): String {
            val source = ENCODED_BYTES
            var value = 99 - valueSeed * 2
            val scaled = lengthSeed * 4
            var index = indexSeed + 4
            // Output holds 75 minus four times lengthSeed bytes, and last is its final index.
            val out = ByteArray(75 - scaled)
            val last = 74 - scaled
            var position = 0
            while (true) {
                // Index advances before each read.
                index++
                out[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    return String(CharArray(out.size) { (out[it].toInt() and 0xFF).toChar() })
                }
                value = -source[index] + value
                position = next
            }
        }
    }
}
