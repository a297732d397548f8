/*
 * A no-argument action handed to FifAllBenefitsCard by BenefitCardLambda7. Its invoke calls
 * invokeBody, which only updates guardStep, and then returns Unit, so running it has no effect
 * outside this object.
 */
package com.fenvovex.tech.android.common.compose.ui.components.benefits

import kotlin.jvm.internal.Lambda

object BenefitCardLambda7_1 : Lambda<Any?>(0), Function0<Any?> {
    // Opaque counters; they only steer the parity checks below.
    private var guardStep = 0
    private var guardState = 1

    /**
     * The object is loaded with guardStep at 0, so guardState starts at 19.
     */
    init {
        val next = guardStep + 19
        guardState = next % 128
        val parity = next % 2
    }

    override fun invoke(): Any? {
        val zero = 2 % 2
        val next = guardState + 15
        guardStep = next % 128
        val parity = next % 2
        invokeBody()
        if (parity != 0) {
            val failedUnit = Unit
            throw NullPointerException()
        }
        val unit = Unit
        val next2 = guardState + 109
        guardStep = next2 % 128
        if (next2 % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    fun invokeBody() {
        val zero = 2 % 2
        val next = guardState + 45
        guardStep = next % 128
        val parity = next % 2
    }
}
