package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

/**
 * Returns the key for a list index, computed from the index and its item.
 */
internal class SimulationListKeyProvider(
    private final val key: Function2<Int, Any?, Any?>,
    private final val items: List<Any?>,
) : Function1<Int, Any?> {

    /**
     * The counter updates never feed into the result. The key depends only on keyIndex and the
     * item at that index.
     */
    override fun invoke(keyIndex: Int): Any? {
        counter = (pairedCounter + 9) % 128
        val itemKey = invokeKeyIndex(keyIndex)
        pairedCounter = (counter + 123) % 128
        return itemKey
    }

    private fun invokeKeyIndex(keyIndex: Int): Any? {
        pairedCounter = (counter + 35) % 128
        // items.get throws IndexOutOfBoundsException when keyIndex is outside 0 until items.size.
        val itemKey = key.invoke(keyIndex, items.get(keyIndex))
        pairedCounter = (counter + 81) % 128
        return itemKey
    }

    companion object {
        // Rolling counters kept in step with the other list lambdas
        private var counter = 1
        private var pairedCounter = 0
    }
}
