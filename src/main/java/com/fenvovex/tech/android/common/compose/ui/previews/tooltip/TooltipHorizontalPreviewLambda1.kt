/*
 * Feeds one connect and one attach call on the scope, mixing its anchor with the captured
 * startMiddle, between steps of two shared modulo-128 counters.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.tooltip

import layout.TooltipAnchor
import layout.TooltipScope

/**
 * Constrains the tooltip against [startMiddle].
 */
internal class TooltipHorizontalPreviewLambda1(private val startMiddle: TooltipAnchor) :
    (TooltipScope) -> Unit {
    override fun invoke(positions: TooltipScope) {
        val i = 2 % 2
        stateA = (stateB + 63) % 128
        stateB = (stateA + 5) % 128
        positions.connect(
            anchorLocation = positions.anchor().start(),
            rowLocation = startMiddle.start(),
        )

        positions.attach(
            startLocation = startMiddle.top(),
            endLocation = startMiddle.end(),
        )
        stateA = (stateB + 39) % 128
        val exit = stateA + 31
        stateB = exit % 128
        // Taking a value modulo 128 keeps its parity, so exit has the same parity as stateB at the
        // start of the call; from stateB = 1 the first exit is 139, and later ones stay odd.
        if (exit % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    // Counters advanced on every call; some states make the call throw.
    companion object {
        private var stateA = 0
        private var stateB = 1
    }
}
