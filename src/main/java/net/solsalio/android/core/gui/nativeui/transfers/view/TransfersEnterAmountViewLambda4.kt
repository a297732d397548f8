/*
 * Click listener that forwards the screen and clicked view to TransfersEnterAmountView.onClick4,
 * then updates two class-wide counters.
 */
package net.solsalio.android.core.gui.nativeui.transfers.view

import android.view.View

class TransfersEnterAmountViewLambda4 (private val view: TransfersEnterAmountView) : View.OnClickListener {
    override fun onClick(v: View) {
        // Example: currentTab 0 gives tim 51 and defaultInformation 51; after the call tim is 64
        // and currentTab becomes 64.
        var tim = currentTab + 51
        defaultInformation = tim % 128
        TransfersEnterAmountView.onClick4(this.view, v)
        tim = defaultInformation + 13
        currentTab = tim % 128
        if (tim % 2 != 0) {
            throw NullPointerException()
        }
    }

    // Call counters
    companion object {
        private var defaultInformation: Int = 1
        private var currentTab: Int = 0
    }
}
