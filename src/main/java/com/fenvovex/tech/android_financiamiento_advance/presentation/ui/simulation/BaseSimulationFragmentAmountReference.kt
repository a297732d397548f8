/*
 * Wraps a BaseSimulationFragment as a one-argument function that forwards an amount string to its
 * onAmountChanged. The FunctionReferenceImpl base records arity 1, the bound receiver, the owner
 * class, and the method name and JVM signature for the reference. The owner class is loaded by
 * name, and that name is rebuilt from a byte array by the companion's decode.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation

import kotlin.jvm.internal.FunctionReferenceImpl

internal class BaseSimulationFragmentAmountReference @Throws(ClassNotFoundException::class) constructor(receiver: Any) :
    FunctionReferenceImpl(
        1,
        receiver,
        Class.forName(className()),
        "onAmountChanged",
        "onAmountChanged(Ljava/lang/String;)V",
        0
    ),
    (String) -> Unit {
    /**
     * The receiver must be a BaseSimulationFragment, or the cast throws ClassCastException.
     */
    override fun invoke(amount: String) {
        (receiver as BaseSimulationFragment).onAmountChanged(amount)
    }


    companion object {
        private const val keyConstant: Int = 63
        private val encodedName = byteArrayOf()

        private fun className(): String {
            // One byte from encodedName serves as the length, start-value and offset seed all at
            // once.
            val seed = encodedName[8]
            val params =
                arrayOfNulls<Any>(1)
            decode(seed, seed.toShort(), seed, params)

            return params[0] as String
        }

        /**
         * Reconstruye el nombre de la clase propietaria a partir de encodedName
         */
        private fun decode(lengthSeed: Byte, valueSeed: Short, offsetSeed: Byte, out: Array<Any?>) {
            val source: ByteArray? = encodedName
            // Reading starts at offset seed*4+4, and the output is seed*3+93 bytes long; each step
            // stores a byte, then subtracts the next source byte and adds 3.
            var index = offsetSeed * 4 + 4
            var value = valueSeed * 3 + 99
            val scaled = lengthSeed * 3
            val result = ByteArray(scaled + 93)
            val last = scaled + 92
            var position: Int
            if (source == null) {
                val previous = index
                index++
                value = previous - value + 3
                position = 0
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    // ISO-8859-1 maps each byte to exactly one char, so the name has as many
                    // characters as the buffer has bytes.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                position++
                val current = source!![index]
                index++
                value = value - current + 3
            }
        }
    }
}
