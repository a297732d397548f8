/*
 * Holds a composable body for a lazy-list item as a singleton. The untyped three-argument entry
 * casts the scope and composer and unboxes the change mask. The typed overload chooses one of two
 * mask tests by counter parity, returns early when the test passes and the composer is skipping,
 * and otherwise draws FifAllBenefitsCard labelled "Ver todas", with BenefitCardLambda7_1 as its
 * function argument.
 */
package com.fenvovex.tech.android.common.compose.ui.components.benefits

import androidx.compose.runtime.Composer
import compose.LazyItemScope
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda

object BenefitCardLambda7 : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    // Opaque counters; they only steer the parity checks below.
    private var guardStep = 0
    private var guardState = 1

    /**
     * The object is loaded with guardStep at 0, so next is 55 and guardState starts at 55.
     */
    init {
        val next = guardStep + 55
        guardState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val zero = 2 % 2
        val next = guardStep + 53
        guardState = next % 128
        val parity = next % 2
        val scope = p1 as LazyItemScope
        val composer = p2 as Composer
        val unit: Unit
        if (parity == 0) {
            invoke(scope, composer, (p3 as Number).toInt())
            unit = Unit
            val failure = 65 / 0
        } else {
            invoke(scope, composer, (p3 as Number).toInt())
            unit = Unit
        }
        return unit
    }

    fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        val zero = 2 % 2
        // Which mask test applies depends on the parity of guardState + 7. On the first call
        // guardState is 53 when reached through the untyped entry, or 55 when called directly, so
        // next is even in both cases and the 0x51 test is used. That test passes for changed = 16
        // or 18 and fails for 17, where bit 0 is set.
        val next = guardState + 7
        guardStep = next % 128
        val mayBeSkipped = if (next % 2 != 0) {
            (changed and 0x12) == 112
        } else {
            (changed and 0x51) == 16
        }
        if (mayBeSkipped) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
            val next2 = guardStep + 33
            guardState = next2 % 128
            val parity = next2 % 2
        }
        if (isTraceInProgress()) {
            traceEventStart(1686470026, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.benefits.ComposableSingletons\$BenefitCardKt.lambda-3.<anonymous> (BenefitCard.kt:336)")
        }
        FifAllBenefitsCard(null, "Ver todas", null, BenefitCardLambda7_1, composer, 3120, 5)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
