/*
 * Links endMiddle's bottom to the anchor's bottom and attaches along endMiddle, then runs three
 * parity checks on values built from two shared modulo-128 counters.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.tooltip

import layout.TooltipAnchor
import layout.TooltipScope

/**
 * Constrains the tooltip against [endMiddle] and the bottom of the anchor.
 */
internal class TooltipHorizontalPreviewLambda6(private val endMiddle: TooltipAnchor) :
    (TooltipScope) -> Unit {
    override fun invoke(positions: TooltipScope) {
        val p = 2 % 2
        val entry = stateB + 49
        stateA = entry % 128
        stateA = (stateB + 53) % 128
        positions.connect(
            anchorLocation = endMiddle.bottom(),
            rowLocation = positions.anchor().bottom(),
        )
        positions.attach(
            startLocation = endMiddle.top(),
            endLocation = endMiddle.end(),
        )
        // stateA was rebuilt as stateB + 53, so with stateB even it is odd, and step and exit come
        // out even. From stateB = 0: entry 49, stateA 53, step 154, exit 146, and stateB ends at
        // 18, still even.
        val step = stateA + 101
        stateB = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        if (entry % 2 == 0) {
            throw NullPointerException()
        }
        val exit = stateA + 93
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
