/*
 * Calls connect and attach with the scope's anchor and endMiddle, then checks two parities derived
 * from stateA, which this class only reads, so each call sees the same values.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.tooltip

import layout.TooltipAnchor
import layout.TooltipScope

/**
 * Constrains the tooltip against [endMiddle].
 */
internal class TooltipHorizontalPreviewLambda4(private val endMiddle: TooltipAnchor) :
    (TooltipScope) -> Unit {
    override fun invoke(positions: TooltipScope) {
        val t = 2 % 2
        stateB = (stateA + 57) % 128
        stateB = (stateA + 77) % 128
        positions.connect(
            anchorLocation = positions.anchor().start(),
            rowLocation = endMiddle.start(),
        )
        positions.attach(
            startLocation = endMiddle.top(),
            endLocation = endMiddle.end(),
        )
        val step = stateA + 3
        stateB = step % 128
        // With stateA fixed at 1, step is 4 and exit is 42, both even, so neither throw is reached
        // and stateB ends at 42.
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val exit = stateA + 41
        stateB = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
    }

    // Counters advanced on every call; some states make the call throw.
    companion object {
        private var stateA = 1
        private var stateB = 0
    }
}
