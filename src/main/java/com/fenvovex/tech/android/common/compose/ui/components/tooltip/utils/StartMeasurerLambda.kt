/*
 * Hands the vm argument and the captured measurer to releaseVerticalGlow.cancel each time it is
 * invoked. The measurer is stored as a releaseHorizontalGlow and cast to initChildrenHelper at the
 * call.
 */
package com.fenvovex.tech.android.common.compose.ui.components.tooltip.utils

import o.getSavedStateHandlesVM
import o.initChildrenHelper
import o.releaseHorizontalGlow
import o.releaseVerticalGlow

class StartMeasurerLambda(
    private val measurer: releaseHorizontalGlow,
) : (getSavedStateHandlesVM) -> Unit {

    override fun invoke(vm: getSavedStateHandlesVM) {
        val entry = guardA + 29
        guardB = entry % 128
        val failAfter = entry % 2 != 0
        val step = guardB + 47
        guardA = step % 128
        // The cast throws ClassCastException before releaseVerticalGlow.cancel runs if the
        // measurer is not an initChildrenHelper.
        releaseVerticalGlow.cancel(vm, measurer as initChildrenHelper)
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        if (failAfter) {
            throw NullPointerException()
        }
        val exit = guardA + 69
        guardB = exit % 128
        if (exit % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    private companion object {
        @JvmStatic
        private var guardA = 1
        @JvmStatic
        private var guardB = 0
    }
}
