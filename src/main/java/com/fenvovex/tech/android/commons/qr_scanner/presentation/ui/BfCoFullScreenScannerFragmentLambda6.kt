/*
 * Click listener that forwards the captured fragment and clicked view to the static handleClick6,
 * branching on the parity of seed plus 1.
 */
package com.fenvovex.tech.android.commons.qr_scanner.presentation.ui

import android.view.View

class BfCoFullScreenScannerFragmentLambda6(val fragment: BfCoFullScreenScannerFragment) : View.OnClickListener {

    // Parity counters that drive the guard branches in onClick.
    companion object {
        private var seed = 1
        private var counter = 0
    }

    override fun onClick(view: View?) {
        (2 % 2)
        // seed is never written, so sum is 2, which is even, and the else branch runs; counter
        // then ends at 92.
        val sum = seed + 1
        counter = sum % 128
        if (sum % 2 != 0) {
            BfCoFullScreenScannerFragment.handleClick6(fragment, view)
            throw NullPointerException()
        } else BfCoFullScreenScannerFragment.handleClick6(fragment, view)
        counter = seed + 91
        counter = counter % 128
        if (counter % 2 != 0) (69 / 0)
    }
}
