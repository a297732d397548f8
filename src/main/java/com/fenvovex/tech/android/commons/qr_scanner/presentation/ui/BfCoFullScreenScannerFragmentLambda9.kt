/*
 * Click listener that forwards the captured fragment and clicked view to the static handleClick9,
 * branching on the parity of seed plus 97.
 */
package com.fenvovex.tech.android.commons.qr_scanner.presentation.ui

import android.view.View

class BfCoFullScreenScannerFragmentLambda9(val fragment: BfCoFullScreenScannerFragment) : View.OnClickListener {

    // Parity counters that drive the guard branches in onClick.
    companion object {
        private var seed = 1
        private var counter = 0
    }

    override fun onClick(view: View?) {
        (2 % 2)
        // seed is never written, so sum is 98, which is even, and the else branch runs; counter
        // then ends at 18.
        val sum = seed + 97
        counter = sum % 128
        if (sum % 2 != 0) {
            BfCoFullScreenScannerFragment.handleClick9(fragment, view)
            throw NullPointerException()
        } else BfCoFullScreenScannerFragment.handleClick9(fragment, view)
        counter = seed + 17
        counter = counter % 128
        (counter % 2)
    }
}
