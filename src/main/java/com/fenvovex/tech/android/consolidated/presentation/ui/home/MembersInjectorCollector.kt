/*
 * Collects home events and asks the view model to reload whenever an event is an instance of a
 * class whose name is assembled at runtime from a byte table.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import common.HomeEvent
import kotlinx.coroutines.flow.FlowCollector

internal class MembersInjectorCollector(private val model: HomeViewModel) : FlowCollector<Any?> {

    /**
     * Null passes the cast as a null HomeEvent, while any non-null value of another type throws
     * ClassCastException.
     */
    override suspend fun emit(value: Any?) = injectMembers(value as HomeEvent?)

    suspend fun injectMembers(event: HomeEvent?) {
        // The type to react to is named by an encoded string resolved at runtime.
        val targetType = Class.forName(
            decodeClassName(ENCODED_NAMES[9].toInt(), ENCODED_NAMES[5].toInt(), ENCODED_NAMES[5].toInt())
        )
        // isInstance returns false for null, so a null event never triggers a reload.
        if (targetType.isInstance(event)) {
            model.reload()
        }
    }

    private companion object {
        private val ENCODED_NAMES = byteArrayOf()

        /**
         * Builds a string of 85 - lengthSeed * 3 characters, each the low byte of a running value
         * that starts at valueSeed * 3 + 99 and then grows by each table byte from start + 5
         * onward, minus 2.
         */
        private fun decodeClassName(start: Int, lengthSeed: Int, valueSeed: Int): String {
            var value = valueSeed * 3 + 99
            val length = 85 - lengthSeed * 3
            var index = start + 4
            val chars = CharArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                chars[position] = (value and 0xff).toChar()
                if (next == length) {
                    return String(chars)
                }
                index++
                value = value + ENCODED_NAMES[index] - 2
                position = next
            }
        }
    }
}
