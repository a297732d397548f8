/*
 * Click listener that passes its wrapped screen and the clicked view to
 * TransfersEnterAmountView.onClick2.
 */
package net.solsalio.android.core.gui.nativeui.transfers.view

import android.view.View

class TransfersEnterAmountViewLambda2 (private val view: TransfersEnterAmountView) : View.OnClickListener {
    override fun onClick(view: View) {
        var counter = hash + 107
        currentTab = counter % 128
        TransfersEnterAmountView.onClick2(this.view, view)
        // On the first click, hash 1 gives 108 for currentTab, then hash becomes 109, all kept
        // below 128.
        counter = currentTab + 1
        hash = counter % 128
    }

    // Call counters
    companion object {
        private var currentTab: Int = 0
        private var hash: Int = 1
    }

}
