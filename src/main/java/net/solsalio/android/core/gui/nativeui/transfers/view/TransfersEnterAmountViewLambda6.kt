/*
 * Click listener that passes its screen and the clicked view to TransfersEnterAmountView.onClick6,
 * with counters shared across all instances.
 */
package net.solsalio.android.core.gui.nativeui.transfers.view

import android.view.View

class TransfersEnterAmountViewLambda6 (private val view: TransfersEnterAmountView) : View.OnClickListener {
    override fun onClick(view: View) {
        // Example: hashtag 0 gives counter 81, which is odd, so the first branch is skipped.
        val counter = hashtag + 81
        sideChannel = counter % 128
        if (counter % 2 == 0) {
            TransfersEnterAmountView.onClick6(this.view, view)
            throw NullPointerException()
        }
        TransfersEnterAmountView.onClick6(this.view, view)
        // Continuing the example, sideChannel 81 plus 113 gives 194, so hashtag becomes 66, and
        // the parity test is made on 194.
        val tim = sideChannel + 113
        hashtag = tim % 128
        if (tim % 2 != 0) {
            87 / 0
        }
    }

    // Call counters
    companion object {
        private var sideChannel: Int = 1
        private var hashtag: Int = 0
    }
}
