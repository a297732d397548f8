/*
 * A no-argument action that BenefitCardItemContent passes to each FifBenefitCard. Its invoke calls
 * invokeBody, which only updates guardStep, and then returns Unit, so triggering it changes
 * nothing outside this object.
 */
package com.fenvovex.tech.android.common.compose.ui.components.benefits

import kotlin.jvm.internal.Lambda

object BenefitCardLambda8_1_1_1 : Lambda<Any?>(0), Function0<Any?> {
    // Opaque counters; they only steer the parity checks below.
    private var guardState = 1
    private var guardStep = 0

    /**
     * The object is loaded with guardState at 1, so next is 68 and guardStep starts at 68.
     */
    init {
        val next = guardState + 67
        guardStep = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(): Any? {
        val zero = 2 % 2
        val next = guardState + 67
        guardStep = next % 128
        val parity = next % 2
        // The counter steps before and after this call run in a fixed order and use guardState,
        // which nothing in this object assigns after its initial value.
        invokeBody()
        val unit = Unit
        val next2 = guardState + 103
        guardStep = next2 % 128
        val parity2 = next2 % 2
        return unit
    }

    fun invokeBody() {
        val zero = 2 % 2
        val next = guardState + 47
        guardStep = next % 128
        val parity = next % 2
    }
}
