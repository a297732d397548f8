/*
 * Hands connect and attach a mix of the scope's anchor and the captured endMiddle, then checks the
 * parity of two shared modulo-128 counters updated around those calls.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.tooltip

import layout.TooltipAnchor
import layout.TooltipDefaults
import layout.TooltipScope

/**
 * Constrains the tooltip against the anchor and [endMiddle], with an end margin.
 */
internal class TooltipHorizontalPreviewLambda2(private val endMiddle: TooltipAnchor) :
    (TooltipScope) -> Unit {
    override fun invoke(positions: TooltipScope) {
        val c = 2 % 2
        val entry = stateB + 91
        stateA = entry % 128
        stateB = (stateA + 53) % 128
        positions.connect(
            anchorLocation = positions.anchor().start(),
            rowLocation = positions.anchor().bottom(),
        )

        positions.attach(
            startLocation = positions.anchor().top(),
            endLocation = endMiddle.top(),
            endMargin = TooltipDefaults.spacing(48),
        )
        stateA = (stateB + 119) % 128
        // Both checks run after connect and attach have already been applied. From stateB = 0,
        // entry is 91 and exit is 16 + 65 = 81, both odd; stateB ends even (16), so later calls
        // repeat this.
        if (entry % 2 == 0) {
            throw NullPointerException()
        }
        val exit = stateB + 65
        stateA = exit % 128
        if (exit % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    // Counters advanced on every call; some states make the call throw.
    companion object {
        private var stateA = 1
        private var stateB = 0
    }
}
