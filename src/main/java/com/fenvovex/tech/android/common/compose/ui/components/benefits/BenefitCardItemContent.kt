/*
 * Renders one row of a lazy list from the `items` list captured at construction. The untyped
 * four-argument entry unboxes the item scope, index, composer and change mask, then calls the
 * typed overload. That overload merges per-argument change bits and may skip the group when
 * nothing changed. Otherwise it draws the element at that index as a FifBenefitCard, with trace
 * events around the card only while a trace is running.
 */
package com.fenvovex.tech.android.common.compose.ui.components.benefits

import androidx.compose.runtime.Composer
import compose.LazyItemScope
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda

class BenefitCardItemContent(
    private val items: List<*>,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * p2 and p4 are cast through Number, so any boxed integer type is accepted; arguments of the
     * wrong type fail with ClassCastException before anything is drawn.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val zero = 2 % 2
        val next = guardStep + 35
        guardState = next % 128
        val parity = next % 2
        invoke(p1 as LazyItemScope, (p2 as Number).toInt(), p3 as Composer, (p4 as Number).toInt())
        val unit = Unit
        if (parity == 0) {
            throw NullPointerException()
        }
        val next2 = guardStep + 59
        guardState = next2 % 128
        val parity2 = next2 % 2
        return unit
    }

    fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val zero = 2 % 2
        sourceInformation(composer, "C183@8439L26:LazyDsl.kt#428nma")
        var dirty: Int
        // Bits 0xe of changed describe the scope argument. When they are 0 the caller does not
        // know, so composer.changed decides: 4 means changed and 2 means unchanged. Bits 0x70 are
        // handled the same way for index below, where 16 means unchanged.
        if ((changed and 0xe) == 0) {
            val scopeBits: Int
            if (composer.changed(scope)) {
                val next = guardStep + 47
                guardState = next % 128
                val parity = next % 2
                scopeBits = 4
            } else {
                scopeBits = 2
            }
            dirty = scopeBits or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x70) == 0) {
            val indexBits: Int
            if (composer.changed(index)) {
                val next = guardState + 111
                guardStep = next % 128
                indexBits = if (next % 2 != 0) 81 else 32
            } else {
                indexBits = 16
            }
            dirty = dirty or indexBits
        }
        // 146 is 2 | 16 | 128, so both fields must report unchanged and bit 7 must be set before
        // skipping is tried; bit 0 is in the 0x2db mask but not in 146, so a call with bit 0 set
        // is never skipped. For example, changed = 0 with both arguments unchanged gives dirty =
        // 18, so the card is drawn. With changed = 128, dirty is 146 and the group may skip.
        if ((dirty and 0x2db) == 146) {
            val next = guardState + 53
            guardStep = next % 128
            if (next % 2 != 0) {
                val skipping = composer.skipping
                val failure = 91 / 0
                if (skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val next2 = guardState + 37
                guardStep = next2 % 128
                val parity = next2 % 2
            } else {
                if (composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val next2 = guardState + 37
                guardStep = next2 % 128
                val parity = next2 % 2
            }
        }
        if (isTraceInProgress()) {
            // The trace key equals the key BenefitCardLambda8_1 passes to composableLambdaInstance
            // when wrapping this object.
            traceEventStart(-1091073711, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)")
        }
        // Every element reached here must be a DummyBenefitItem and index must lie within items.
        // Its title, description and image become the first three card arguments, and
        // BenefitCardLambda8_1_1_1 is passed as the function argument.
        val item = items[index] as DummyBenefitItem
        FifBenefitCard(item.title, item.description, item.image, null, null, null, BenefitCardLambda8_1_1_1, composer, 1575936, 48)
        if (isTraceInProgress()) {
            val next = guardState + 27
            guardStep = next % 128
            val parity = next % 2
            traceEventEnd()
            val next2 = guardState + 77
            guardStep = next2 % 128
            val parity2 = next2 % 2
        }
    }

    companion object {
        // Opaque counters; they only steer the parity checks above.
        private var guardState = 1
        private var guardStep = 0
    }
}
