/*
 * Adapts a SimulationViewModel into a callback for BaseResponse<Array<SimulationResponse>> that
 * forwards each response to simulateOnSuccess, then rechecks the counters shared in the companion
 * object. Construction decodes a class name from the companion's byte table and loads it with
 * Class.forName.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse

internal class SimulateMsOnSuccess(
    private val receiver: SimulationViewModel
) : (BaseResponse<Array<SimulationResponse>>) -> Unit {

    // Class that owns the referenced method, loaded from the encoded class name.
    private val ownerClass: Class<*>

    init {
        // All three seeds come from the byte at index 8.
        val seed = encodedBytes[8]
        val nameHolder = arrayOfNulls<Any>(1)
        decodeString(seed.toInt(), seed, seed.toInt(), nameHolder)
        ownerClass = Class.forName(nameHolder[0] as String)
    }

    @Suppress("UNUSED_VARIABLE")
    override fun invoke(response: BaseResponse<Array<SimulationResponse>>) {
        val zero = 2 % 2
        // firstCounter is never written in this class, so it stays 0: secondCounter becomes 103
        // here and 93 below, and since 93 is odd the throw is skipped.
        val sum = firstCounter + 103
        secondCounter = sum % 128
        val parity = sum % 2
        this.receiver.simulateOnSuccess(response)

        val nextSum = firstCounter + 93
        secondCounter = nextSum % 128
        if (nextSum % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private val decodeKey = 0x70

        // Counters that drive the branch checks in invoke.
        private var firstCounter = 0
        private var secondCounter = 1

        // Decodes a string from encodedBytes into result[0].
        @Suppress("SENSELESS_COMPARISON")
        private fun decodeString(lengthSeed: Int, valueSeed: Byte, indexSeed: Int, result: Array<Any?>) {
            val lengthOffset = lengthSeed * 4
            val bytes = encodedBytes
            // A seed of 1 gives value 96, index 0 and 86 bytes with last index 85.
            var value = 99 - valueSeed * 3
            var index = 4 - indexSeed * 4
            val output = ByteArray(90 - lengthOffset)
            val last = 89 - lengthOffset
            var position: Int
            if (bytes == null) {
                value = index + value + 3
                index++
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

                position++
                value = value + bytes[index] + 3
                index++
            }
        }
    }
}
