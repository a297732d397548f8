/*
 * Runnable that forwards to TransfersEnterAmountView.onRun1 for its view, updating a class-wide
 * counter.
 */
package net.solsalio.android.core.gui.nativeui.transfers.view

class TransfersEnterAmountViewLambda1 (private val view: TransfersEnterAmountView) : Runnable {
    override fun run() {
        // Example: hash 1 gives counter 104, so currentTab becomes 104 and parity is 0.
        val counter = hash + 103
        currentTab = counter % 128
        val parity = counter % 2
        TransfersEnterAmountView.onRun1(view)
        if (parity != 0) {
            92 / 0
        }
    }

    // Call counters
    companion object {
        private var currentTab: Int = 0
        private var hash: Int = 1
    }
}
