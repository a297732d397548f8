/*
 * Adapts a SimulationViewModel into a (Failure) -> Unit callback that forwards each failure to
 * simulateOnFailure while stepping counters shared through the companion object. Construction
 * first rebuilds a class name from the companion's byte table with decodeString and loads it, so
 * that table must be readable before any instance exists.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation

import com.fenvovex.tech.android.commons.viewmodel.Failure

internal class SimulateBsOnFailure(
    private val receiver: SimulationViewModel
) : (Failure) -> Unit {

    // Class that owns the referenced method, loaded from the encoded class name.
    private val ownerClass: Class<*>

    init {
        // One byte, at index 8, seeds all three numeric arguments, so output length, first value
        // and start index all come from it.
        val seed = encodedBytes[8]
        val nameHolder = arrayOfNulls<Any>(1)
        decodeString(seed.toInt(), seed.toShort(), seed, nameHolder)
        ownerClass = Class.forName(nameHolder[0] as String)
    }

    @Suppress("UNUSED_VARIABLE")
    override fun invoke(it: Failure) {
        val zero = 2 % 2
        // Counters are shared by all instances; from the initial firstCounter of 0 this yields
        // 113, so secondCounter becomes 113 and parity is 1.
        val sum = firstCounter + 113
        secondCounter = sum % 128
        val parity = sum % 2
        this.receiver.simulateOnFailure(it)

        // firstCounter is never written in this class, so nextSum stays 55, which is odd and
        // passes over the block below.
        val nextSum = firstCounter + 55
        secondCounter = nextSum % 128
        if (nextSum % 2 == 0) {
            val quotient = 46 / 0
        }
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private val decodeKey = 0x7f

        // Counters that drive the branch checks in invoke.
        private var firstCounter = 0
        private var secondCounter = 1

        // Decodes a string from encodedBytes into result[0].
        @Suppress("SENSELESS_COMPARISON")
        private fun decodeString(indexSeed: Int, lengthSeed: Short, valueSeed: Byte, result: Array<Any?>) {
            val bytes = encodedBytes
            // Each seed unit removes three output bytes and lowers the first value by two; a seed
            // of 1 gives 87 bytes, a first value of 97 and reading from index 8.
            val length = 90 - lengthSeed * 3
            var value = 99 - valueSeed * 2
            var step = indexSeed * 4 + 4
            val output = ByteArray(length)

            run fill@{
                var written: Int
                var index: Int
                if (bytes == null) {
                    written = 0
                    index = step
                } else {
                    val first = 0
                    written = first + 1
                    output[first] = value.toByte()
                    if (written == length) {
                        return@fill
                    }
                    val next = bytes[step]
                    index = step
                    step = next.toInt()
                }

                while (true) {
                    index++
                    val position = written
                    // Each later byte is the previous value minus the last table byte read, plus
                    // 3, so bytes must be produced strictly in order.
                    value = value + -step + 3
                    written = position + 1
                    output[position] = value.toByte()
                    if (written == length) {
                        break
                    }
                    step = bytes[index].toInt()
                }
            }

            result[0] = String(output, Charsets.ISO_8859_1)
        }
    }
}
