/*
 * Runnable holding no view that calls the static TransfersEnterAmountView.onRun5.
 */
package net.solsalio.android.core.gui.nativeui.transfers.view

class TransfersEnterAmountViewLambda5 : Runnable {
    override fun run() {
        // Example: hashtag 0 gives bit 73, so sideChannel is 73 and bv is 1.
        val bit = hashtag + 73
        sideChannel = bit % 128
        val bv = bit % 2
        TransfersEnterAmountView.onRun5()
        if (bv == 0) {
            throw NullPointerException()
        }
    }
    
    // Call counters
    companion object {
        private var sideChannel: Int = 1
        private var hashtag: Int = 0
    }
    
}
