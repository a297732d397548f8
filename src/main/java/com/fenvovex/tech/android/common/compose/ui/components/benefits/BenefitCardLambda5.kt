/*
 * Holds one stateless composable body as a singleton. The untyped two-argument entry unboxes the
 * composer and change mask, then calls the typed overload. That overload skips when the caller
 * reports no change and the composer is skipping; otherwise it draws an offer carousel titled
 * "Ofertas de black friday", with BenefitCardLambda5_1 and BenefitCardComposables.lambda12 as its
 * function arguments.
 */
package com.fenvovex.tech.android.common.compose.ui.components.benefits

import com.fenvovex.tech.android.common.compose.ui.components.offer.FifOfferCarousel
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda

object BenefitCardLambda5 : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    // Opaque counters; they only steer the parity checks below.
    private var guardState = 1
    private var guardStep = 0

    init {
        val next = guardState + 37
        guardStep = next % 128
        val parity = next % 2
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val next = guardState + 51
        guardStep = next % 128
        val parity = next % 2
        invoke(p1 as Composer, (p2 as Number).toInt())
        val unit = Unit
        if (parity != 0) {
            val failure = 68 / 0
        }
        val next2 = guardStep + 71
        guardState = next2 % 128
        val parity2 = next2 % 2
        return unit
    }

    fun invoke(composer: Composer, changed: Int) {
        val zero = 2 % 2
        // The 0xb mask requires bit 1 set and bits 0 and 3 clear, while bit 2 is free. A changed
        // value of 2 or 6 qualifies for skipping; 3 does not, because bit 0 is set.
        if ((changed and 0xb) == 2) {
            val next = guardStep + 95
            guardState = next % 128
            if (next % 2 == 0) {
                composer.skipping
                throw NullPointerException()
            }
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
            val next2 = guardStep + 95
            guardState = next2 % 128
            val parity = next2 % 2
        }
        // Tracing brackets only the carousel call, so begin and end events stay paired.
        if (isTraceInProgress()) {
            traceEventStart(435034584, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.benefits.ComposableSingletons\$BenefitCardKt.lambda-13.<anonymous> (BenefitCard.kt:389)")
        }
        FifOfferCarousel(null, "Ofertas de black friday", null, false, true, BenefitCardLambda5_1, BenefitCardComposables.lambda12, composer, 1797168, 5)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
