/*
 * Gives a lazy list a content type per index: invoke hands the index to invokeContentTypeIndex,
 * which reads that item from items, ignores it and returns null. Both methods step counters kept
 * in the companion, so every instance shares them.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result

import kotlin.jvm.functions.Function1

/**
 * Returns no content type (null) for a list index, after reading its item.
 */
internal class SimulationListContentType(
    private final val items: List<Any?>,
) : Function1<Int, Any?> {

    override fun invoke(contentTypeIndex: Int): Any? {
        // On a first call pairedCounter 1 gives step 4, which is even; the helper then leaves
        // pairedCounter at 89, so endStep is 206 and null is returned.
        val step = pairedCounter + 3
        counter = step % 128

        if (step % 2 != 0) {
            invokeContentTypeIndex(contentTypeIndex)
            throw NullPointerException()
        }

        val contentType = invokeContentTypeIndex(contentTypeIndex)
        val endStep = pairedCounter + 117
        counter = endStep % 128
        if (endStep % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return contentType
    }

    private fun invokeContentTypeIndex(contentTypeIndex: Int): Any? {
        val step = counter + 109
        pairedCounter = step % 128

        // An index outside the bounds of items throws IndexOutOfBoundsException here.
        items.get(contentTypeIndex)
        if (step % 2 == 0) {
            throw NullPointerException()
        }

        val endStep = counter + 85
        pairedCounter = endStep % 128
        if (endStep % 2 == 0) {
            throw NullPointerException()
        }
        return null
    }

    companion object {
        // Rolling counters whose parity guards the throwing branches
        private var pairedCounter = 1
        private var counter = 0
    }
}
