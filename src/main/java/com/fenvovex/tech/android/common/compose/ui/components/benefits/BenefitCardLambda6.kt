/*
 * Holds one stateless composable body as a singleton that draws FifBenefitCardSkeleton. The
 * untyped entry unboxes the composer and change mask and passes them to the typed overload. That
 * overload returns early when the 0xb mask test passes and the composer is skipping. Every step
 * also advances the object's two counters, which the overload and the entry read and write in
 * turn.
 */
package com.fenvovex.tech.android.common.compose.ui.components.benefits

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda

object BenefitCardLambda6 : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    // Opaque counters; they only steer the parity checks below.
    private var guardStep = 0
    private var guardState = 1

    /**
     * The object is loaded with guardStep at 0, so next is 31 and guardState starts at 31 before
     * any invoke.
     */
    init {
        val next = guardStep + 31
        guardState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val next = guardState + 121
        guardStep = next % 128
        val parity = next % 2
        invoke(p1 as Composer, (p2 as Number).toInt())
        val unit = Unit
        if (parity != 0) {
            val failure = 21 / 0
        }
        val next2 = guardStep + 17
        guardState = next2 % 128
        val parity2 = next2 % 2
        return unit
    }

    fun invoke(composer: Composer, changed: Int) {
        val zero = 2 % 2
        // As in BenefitCardLambda5, bit 1 set with bits 0 and 3 clear (changed of 2 or 6) allows a
        // skip.
        if ((changed and 0xb) == 2) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                // The counter step follows skipToGroupEnd, and the return comes before tracing, so
                // a skipped call emits no trace events.
                val skipNext = guardState + 13
                guardStep = skipNext % 128
                val skipParity = skipNext % 2
                return
            }
            val next = guardStep + 7
            guardState = next % 128
            val parity = next % 2
        }
        if (isTraceInProgress()) {
            traceEventStart(16737213, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.benefits.ComposableSingletons\$BenefitCardKt.lambda-2.<anonymous> (BenefitCard.kt:303)")
            val traceNext = guardStep + 59
            guardState = traceNext % 128
            val traceParity = traceNext % 2
        }
        // The skeleton gets null as its only explicit argument, with the remaining values left to
        // its masks.
        FifBenefitCardSkeleton(null, composer, 0, 1)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        // This step runs on every call that was not skipped, whether or not a trace is active.
        val endNext = guardState + 13
        guardStep = endNext % 128
        val endParity = endNext % 2
    }
}
