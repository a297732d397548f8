/*
 * Binds a one-argument function value to onSpinnerNothingSelected on a BaseDocumentFragment
 * receiver, casting the argument to a nullable View. The owner class is loaded by name during
 * construction and throws ClassNotFoundException if it does not load. That name is rebuilt from
 * ENCODED_BYTES.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import android.view.View
import kotlin.jvm.internal.FunctionReferenceImpl

internal class BaseDocumentFragmentObserveDocumentTypes3 @Throws(ClassNotFoundException::class) constructor(o: Any?) : FunctionReferenceImpl(
    1,
    o,
    Class.forName(ownerClassName()),
    "onSpinnerNothingSelected",
    "onSpinnerNothingSelected(Landroid/view/View;)V",
    0
), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        invoke(p1 as View?)
        return Unit
    }

    operator fun invoke(p1: View?) {
        (receiver as BaseDocumentFragment).onSpinnerNothingSelected(p1)
    }

    companion object {
        // Encoded form of the owner class name
        private val ENCODED_BYTES = byteArrayOf()

        private fun ownerClassName(): String {
            // One seed, wrapped to a byte, feeds all three decode parameters.
            val seed = (ENCODED_BYTES[41] + 1).toByte()
            return decode(seed.toInt(), seed.toInt(), seed.toInt())
        }

        // Each output byte is a running sum over the encoded bytes
        private fun decode(offsetSeed: Int, lengthSeed: Int, valueSeed: Int): String {
            // With seed s, the output holds 75 plus 3s bytes and reading starts at index 4 minus
            // 4s, so a seed of zero gives 75 bytes read from index 4.
            val length = lengthSeed * 3 + 75
            val source = ENCODED_BYTES
            var value = 99 - valueSeed * 2
            var index = 4 - offsetSeed * 4
            val out = ByteArray(length)
            var position = 0
            while (true) {
                out[position] = value.toByte()
                if (++position == length) {
                    return String(CharArray(out.size) { (out[it].toInt() and 0xFF).toChar() })
                }
                val current = source[index]
                index++
                value = current + value
            }
        }
    }
}
