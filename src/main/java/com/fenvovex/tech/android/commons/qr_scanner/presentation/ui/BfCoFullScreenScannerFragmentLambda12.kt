/*
 * Click listener that forwards the captured fragment and clicked view to the static handleClick12,
 * choosing a branch by the parity of seed plus 77.
 */
package com.fenvovex.tech.android.commons.qr_scanner.presentation.ui

import android.view.View

class BfCoFullScreenScannerFragmentLambda12(val fragment: BfCoFullScreenScannerFragment) : View.OnClickListener {

    // Parity counters that drive the guard branches in onClick.
    companion object {
        private var seed = 1
        private var counter = 0
    }

    override fun onClick(view: View?) {
        (2 % 2)
        val sum = seed + 77
        // seed is never written, so sum is always 78 and counter is always 78.
        counter = sum % 128
        if (sum % 2 != 0) {
            BfCoFullScreenScannerFragment.handleClick12(fragment, view)
            throw NullPointerException()
        } else BfCoFullScreenScannerFragment.handleClick12(fragment, view)
    }
}
