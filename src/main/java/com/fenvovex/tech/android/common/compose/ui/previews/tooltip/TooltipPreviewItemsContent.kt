/*
 * Maps an index to a content type by reading items[index] and passing it to contentType, returning
 * that result after parity checks on two shared modulo-128 counters.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.tooltip

class TooltipPreviewItemsContent(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        val i: Int = 2 % 2
        stateA = (stateB + 115) % 128
        val entry = stateB + 69
        stateA = entry % 128
        val invoke: Any? = this.contentType.invoke(this.items[index])
        // The callback has already run at this point. From stateB = 1, entry is 70, step 117 and
        // exit 113, so none of the three checks fires and stateB stays odd for the next call.
        if (entry % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val step = stateA + 47
        stateB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val exit = stateA + 43
        stateB = exit % 128
        if (exit % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return invoke
    }

    // Counters advanced on every call; some states make the call throw.
    private companion object {
        private var stateA: Int = 0
        private var stateB: Int = 1
    }
}
