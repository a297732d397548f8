/*
 * Fills a LazyListScope as a singleton. The untyped entry casts its argument and passes it to the
 * typed overload. That overload adds up to three benefit rows, each content-typed by
 * BenefitCardItemContentType and drawn by BenefitCardItemContent, then appends one trailing item
 * from BenefitCardComposables.lambda3.
 */
package com.fenvovex.tech.android.common.compose.ui.components.benefits

import compose.LazyListScope
import compose.composableLambdaInstance
import kotlin.jvm.internal.Lambda

object BenefitCardLambda8_1 : Lambda<Any?>(1), Function1<Any?, Any?> {
    // Opaque counters; they only steer the parity checks below.
    private var guardStep = 0
    private var guardState = 1

    init {
        val next = guardStep + 105
        guardState = next % 128
        val parity = next % 2
    }

    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        val next = guardState + 7
        guardStep = next % 128
        val parity = next % 2
        invoke(p1 as LazyListScope)
        val unit = Unit
        val next2 = guardStep + 59
        guardState = next2 % 128
        val parity2 = next2 % 2
        return unit
    }

    fun invoke(listScope: LazyListScope) {
        val zero = 2 % 2
        // take(3) yields fewer rows when benefits is shorter. An empty list adds no benefit rows,
        // but the trailing item is still added. The same list instance goes to both row objects,
        // so their indices refer to the same elements.
        val list = benefits.take(3)
        // With a null key, the lazy list keys each row by its position. The composable wrapper's
        // key matches the trace key used inside BenefitCardItemContent.
        listScope.items(
            list.size,
            null,
            BenefitCardItemContentType(list),
            composableLambdaInstance(-1091073711, true, BenefitCardItemContent(list)),
        )
        listScope.item(null, null, BenefitCardComposables.lambda3)
        val next = guardStep + 67
        guardState = next % 128
        val parity = next % 2
    }
}
