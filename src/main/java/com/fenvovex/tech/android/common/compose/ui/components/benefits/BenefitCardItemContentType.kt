/*
 * Supplies a per-item content type for the lazy list. The untyped entry unboxes the index and
 * passes it to the typed overload, which reads items[index] and returns null on its normal path.
 */
package com.fenvovex.tech.android.common.compose.ui.components.benefits

import kotlin.jvm.internal.Lambda

class BenefitCardItemContentType(
    private val items: List<*>,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        val next = guardStep + 79
        guardState = next % 128
        val parity = next % 2
        val index = (p1 as Number).toInt()
        if (parity == 0) {
            invoke(index)
            throw NullPointerException()
        }
        return invoke(index)
    }

    fun invoke(index: Int): Any? {
        val zero = 2 % 2
        val next = guardStep + 95
        guardState = next % 128
        val parity = next % 2
        // The read discards the element, but an index outside the list still fails here with
        // IndexOutOfBoundsException.
        items[index]
        val next2 = guardStep + 85
        guardState = next2 % 128
        if (next2 % 2 == 0) {
            throw NullPointerException()
        }
        return null
    }

    companion object {
        // Opaque counters; they only steer the parity checks above.
        private var guardState = 1
        private var guardStep = 0
    }
}
