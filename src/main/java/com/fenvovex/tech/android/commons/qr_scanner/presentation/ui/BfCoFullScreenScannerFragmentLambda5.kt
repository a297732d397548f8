/*
 * Click listener that forwards the captured fragment and clicked view to the static handleClick5,
 * branching on the parity of seed plus 7.
 */
package com.fenvovex.tech.android.commons.qr_scanner.presentation.ui

import android.view.View

class BfCoFullScreenScannerFragmentLambda5(val fragment: BfCoFullScreenScannerFragment) : View.OnClickListener {

    // Parity counters that drive the guard branches in onClick.
    companion object {
        private var counter = 0
        private var seed = 1
    }

    override fun onClick(view: View?) {
        (2 % 2)
        // seed is never written, so sum is always 8, which is even, and the else branch runs;
        // counter then ends at 86.
        val sum = seed + 7
        counter = sum % 128
        if (sum % 2 != 0) {
            BfCoFullScreenScannerFragment.handleClick5(fragment, view)
            throw NullPointerException()
        } else BfCoFullScreenScannerFragment.handleClick5(fragment, view)
        counter = seed + 85
        counter = counter % 128
        if (counter % 2 != 0) throw NullPointerException()
    }
}
