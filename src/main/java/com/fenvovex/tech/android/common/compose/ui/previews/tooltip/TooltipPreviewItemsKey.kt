/*
 * Returns null for any argument, after advancing two shared modulo-128 counters and running two
 * parity checks on them.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.tooltip

object TooltipPreviewItemsKey : (Any?) -> Void? {
    // Counters advanced on every call; some states make the call throw.
    private var stateA = 0
    private var stateB = 1

    /**
     * Runs once, after stateA and stateB get their initial values; entry is 119, which is odd, so
     * initialization passes.
     */
    init {
        val entry = stateA + 119
        stateB = entry % 128
        if (entry % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?): Void? {
        val c = 2 % 2
        stateB = (stateA + 85) % 128
        val step = stateB + 103
        stateA = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        stateB = (stateA + 17) % 128
        val exit = stateB + 15
        stateA = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return null
    }
}
