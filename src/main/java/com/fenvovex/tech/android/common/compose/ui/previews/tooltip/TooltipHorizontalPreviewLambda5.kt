/*
 * Calls connect on the scope's own anchor, then attach from startMiddle's end to the anchor's end
 * with TooltipDefaults.spacing(48) as start margin, stepping two shared modulo-128 counters before
 * and after.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.tooltip

import layout.TooltipAnchor
import layout.TooltipDefaults
import layout.TooltipScope

/**
 * Constrains the tooltip between [startMiddle] and the anchor, with a start margin.
 */
internal class TooltipHorizontalPreviewLambda5(private val startMiddle: TooltipAnchor) :
    (TooltipScope) -> Unit {
    override fun invoke(positions: TooltipScope) {
        val f = 2 % 2
        stateB = (stateA + 109) % 128
        stateA = (stateB + 103) % 128
        positions.connect(
            anchorLocation = positions.anchor().start(),
            rowLocation = positions.anchor().bottom(),
        )
        positions.attach(
            startLocation = startMiddle.end(),
            endLocation = positions.anchor().end(),
            startMargin = TooltipDefaults.spacing(48),
        )
        // From the initial values, one call moves stateB 0 → 110 → 58 and stateA 1 → 85 → 47, with
        // no check on either.
        stateA = (stateB + 65) % 128
        stateB = (stateA + 11) % 128
    }

    // Counters advanced on every call.
    companion object {
        private var stateA = 1
        private var stateB = 0
    }
}
