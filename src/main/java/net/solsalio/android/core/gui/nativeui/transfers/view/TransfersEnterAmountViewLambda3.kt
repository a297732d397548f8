/*
 * Click listener that forwards its wrapped screen and the clicked view to
 * TransfersEnterAmountView.onClick3.
 */
package net.solsalio.android.core.gui.nativeui.transfers.view

import android.view.View

class TransfersEnterAmountViewLambda3 (private val view: TransfersEnterAmountView) : View.OnClickListener {
    override fun onClick(view: View) {
        // The parameter named view shadows the field, so this.view is the screen. Example: storage
        // 1 gives counter 42, defaultInformation 42 and parity 0.
        val counter = storage + 41
        defaultInformation = counter % 128
        val parity = counter % 2
        TransfersEnterAmountView.onClick3(this.view, view)
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    // Call counters
    companion object {
        private var defaultInformation: Int = 0
        private var storage: Int = 1
    }
    
}
