/*
 * Adapts a SimulationViewModel into a callback for BaseResponse<Array<SimulationResponse>> that
 * hands each response to simulateOnSuccess and steps counters shared across instances in the
 * companion object. At construction a class name is rebuilt from the companion's byte table and
 * loaded by Class.forName.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse

internal class SimulateBsOnSuccess(
    private val receiver: SimulationViewModel
) : (BaseResponse<Array<SimulationResponse>>) -> Unit {

    // Class that owns the referenced method, loaded from the encoded class name.
    private val ownerClass: Class<*>

    init {
        // The byte at index 8 seeds length, first value and start index alike.
        val seed = encodedBytes[8]
        val nameHolder = arrayOfNulls<Any>(1)
        decodeString(seed.toShort(), seed.toShort(), seed.toShort(), nameHolder)
        ownerClass = Class.forName(nameHolder[0] as String)
    }

    @Suppress("UNUSED_VARIABLE")
    override fun invoke(response: BaseResponse<Array<SimulationResponse>>) {
        val zero = 2 % 2
        // firstCounter is not written in this class, so from its initial 0 the sum is 21; being
        // odd, the else path forwards the response and sets secondCounter to 23.
        var sum = firstCounter + 21
        secondCounter = sum % 128
        if (sum % 2 == 0) {
            this.receiver.simulateOnSuccess(response)
            throw NullPointerException()
        } else {
            this.receiver.simulateOnSuccess(response)
            sum = firstCounter + 23
            secondCounter = sum % 128
            val parity = sum % 2
        }
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private val decodeKey = 0xde

        // Counters that drive the branch checks in invoke.
        private var firstCounter = 0
        private var secondCounter = 1

        // Decodes a string from encodedBytes into result[0].
        @Suppress("SENSELESS_COMPARISON")
        private fun decodeString(lengthSeed: Short, valueSeed: Short, indexSeed: Short, result: Array<Any?>) {
            var value = 99 - valueSeed * 3
            // The output holds lengthSeed * 3 + 90 bytes; a seed of 1 gives 93 bytes with last
            // index 92, a first value of 96 and a start index of 1, and because index is bumped
            // before each read the first table read is at index 2.
            val lengthOffset = lengthSeed * 3
            var index = 3 - indexSeed * 2
            val bytes = encodedBytes
            val output = ByteArray(lengthOffset + 90)
            val last = lengthOffset + 89
            var position: Int
            if (bytes == null) {
                value = last + -index + 3
                position = 0
            } else {
                position = 0
            }

            while (true) {
                output[position] = value.toByte()
                index++
                if (position == last) {
                    result[0] = String(output, Charsets.ISO_8859_1)
                    return
                }

                val next = bytes[index]
                position++
                value = value + -next + 3
            }
        }
    }
}
