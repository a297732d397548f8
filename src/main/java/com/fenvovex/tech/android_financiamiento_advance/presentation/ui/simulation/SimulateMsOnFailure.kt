/*
 * Adapts a SimulationViewModel into a (Failure) -> Unit callback that passes each failure to
 * simulateOnFailure and updates counters held in the companion object, shared by every instance.
 * Construction decodes a class name from the companion's byte table and loads that class.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation

import com.fenvovex.tech.android.commons.viewmodel.Failure

internal class SimulateMsOnFailure(
    private val receiver: SimulationViewModel
) : (Failure) -> Unit {

    // Class that owns the referenced method, loaded from the encoded class name.
    private val ownerClass: Class<*>

    init {
        val seed = encodedBytes[8]
        val nameHolder = arrayOfNulls<Any>(1)
        // The byte at index 8 of the table seeds value, index and length together.
        decodeString(seed.toInt(), seed, seed, nameHolder)
        ownerClass = Class.forName(nameHolder[0] as String)
    }

    @Suppress("UNUSED_VARIABLE")
    override fun invoke(it: Failure) {
        val zero = 2 % 2
        // secondCounter is never assigned in this class, so it stays 1 and sum is 38; that is
        // even, so the else path runs and firstCounter ends at 4.
        val sum = secondCounter + 37
        firstCounter = sum % 128
        if (sum % 2 != 0) {
            this.receiver.simulateOnFailure(it)
            throw NullPointerException()
        } else {
            this.receiver.simulateOnFailure(it)
            val nextSum = secondCounter + 3
            firstCounter = nextSum % 128
            val parity = nextSum % 2
        }
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private val decodeKey = 0x86

        // Counters that drive the branch checks in invoke.
        private var firstCounter = 0
        private var secondCounter = 1

        // Decodes a string from encodedBytes into result[0].
        @Suppress("SENSELESS_COMPARISON")
        private fun decodeString(valueSeed: Int, indexSeed: Byte, lengthSeed: Byte, result: Array<Any?>) {
            // Here the seed raises the first value rather than lowering it: a seed of 1 gives
            // value 103, index 0 and 86 bytes with last index 85.
            var index = 4 - indexSeed * 4
            val bytes = encodedBytes
            val lengthOffset = lengthSeed * 4
            var value = valueSeed * 4 + 99
            val output = ByteArray(90 - lengthOffset)
            val last = 89 - lengthOffset
            var position: Int
            if (bytes == null) {
                val previous = index
                index++
                value = previous + -value + 3
                position = 0
            } else {
                position = 0
            }

            while (true) {
                output[position] = value.toByte()
                if (position == last) {
                    result[0] = String(output, Charsets.ISO_8859_1)
                    return
                }

                // Index advances only after each read, so reading starts exactly at the index
                // computed above.
                val next = bytes[index]
                position++
                index++
                value = value + -next + 3
            }
        }
    }
}
