/*
 * Produces a lazy-list key for a row. The untyped entry unboxes the index. The typed overload
 * looks up items[index] and hands both the index and that element to the key function given at
 * construction, returning whatever that function yields.
 */
package com.fenvovex.tech.android.common.compose.ui.components.benefits

import kotlin.jvm.internal.Lambda

class BenefitCardItemKey(
    private val key: Function2<Int, Any?, Any?>,
    private val items: List<*>,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        val next = guardState + 105
        guardStep = next % 128
        val parity = next % 2
        val index = (p1 as Number).toInt()
        if (parity != 0) {
            invoke(index)
            throw NullPointerException()
        }
        val result = invoke(index)
        val next2 = guardState + 97
        guardStep = next2 % 128
        if (next2 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    fun invoke(index: Int): Any? {
        val zero = 2 % 2
        val next = guardState + 121
        guardStep = next % 128
        val parity = next % 2
        // The lazy list needs keys unique across its items, so two elements for which key returns
        // equal values collide. An index outside items fails before key runs.
        val result = key.invoke(index, items[index])
        val next2 = guardState + 117
        guardStep = next2 % 128
        val parity2 = next2 % 2
        return result
    }

    companion object {
        // Opaque counters; they only steer the parity checks above.
        private var guardState = 1
        private var guardStep = 0
    }
}
