/*
 * Exposes the home actions from the injected transmitter, narrowed to one action class whose name
 * is rebuilt from ENCODED_TABLE at call time. invoke resolves that class, then filterIsInstance
 * passes on only actions of that class and drops the rest.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import o.ActionTransmitter as EventTransmitter
import core.Action as UserInteraction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

import javax.inject.Inject

class GetExternalHomeActionsUseCase @Inject constructor(
    private val homeActionTransmitter: EventTransmitter<UserInteraction>
) {

    @Suppress("UNCHECKED_CAST")
    operator fun invoke(): Flow<UserInteraction> {
        val actions = homeActionTransmitter.events()
        // The action class to keep is resolved by name from the encoded table
        val seed = ENCODED_TABLE[5].toInt()
        // Class.forName runs on every invoke call, and a missing class throws
        // ClassNotFoundException to the caller before any flow is returned.
        val actionType = Class.forName(decodeName(seed, seed, seed)) as Class<UserInteraction>
        return actions.filterIsInstance(actionType.kotlin)
    }

    private companion object {
        private val ENCODED_TABLE = byteArrayOf()

        /**
         * Builds 85 - 2 * lengthSeed bytes. The first byte is 4 * valueSeed + 99, and each later
         * byte subtracts the table byte, read from index 3 * indexSeed + 4 upward, plus 2.
         * ISO-8859-1 maps each byte to exactly one character.
         */
        private fun decodeName(lengthSeed: Int, valueSeed: Int, indexSeed: Int): String {
            var index = indexSeed * 3 + 4
            val doubled = lengthSeed * 2
            var value = valueSeed * 4 + 99
            val table: ByteArray? = ENCODED_TABLE
            val out = ByteArray(85 - doubled)
            val last = 84 - doubled
            var position = 0
            if (table == null) {
                value = last - index - 2
                index++
            }
            while (true) {
                out[position] = value.toByte()
                if (position == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                value = value - table!![index] - 2
                index++
                position++
            }
        }
    }
}
