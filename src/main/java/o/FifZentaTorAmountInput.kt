/*
 * Forwards every notify(listener) call to the injected ScrollListenerHandler's handle, so it can
 * stand wherever a CustomTextFieldListener is expected, and the Inject constructor lets a DI
 * container supply the delegate.
 */
package o

import javax.inject.Inject

class FifZentaTorAmountInput @Inject constructor(
    private val delegate: ScrollListenerHandler
) : CustomTextFieldListener {
    companion object {
        // Counters whose parity drives the checks below
        private var flowState: Int = 1
        private var flowCounter: Int = 0
    }

    override fun notify(listener: ScrollListenerAdapter) {
        val zero: Int = 2 % 2
        val next: Int = flowCounter + 101
        flowState = next % 128
        val parity: Int = next % 2

        // The listener is passed on unchanged, and nothing is returned or kept here.
        delegate.handle(listener)
        val after: Int = flowCounter + 31
        flowState = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

}
