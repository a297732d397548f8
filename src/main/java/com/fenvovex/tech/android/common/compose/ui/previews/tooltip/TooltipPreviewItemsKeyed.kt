/*
 * Maps an index to a key by passing items[index] to key and returning the result.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.tooltip

class TooltipPreviewItemsKeyed(private val key: (Any?) -> Any?, private val items: List<Any?>) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        val c = 2 % 2
        stateA = (stateB + 17) % 128
        stateA = (stateB + 13) % 128
        val invoke = this.key.invoke(this.items[index])
        // stateB is never assigned here, so exit is 0 + 21 = 21 on every call and the check does
        // not fire.
        val exit = stateB + 21
        stateA = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        stateA = (stateB + 95) % 128
        return invoke
    }

    // Counters advanced on every call; some states make the call throw.
    private companion object {
        private var stateA: Int = 1
        private var stateB: Int = 0
    }
}
