/*
 * Click listener that forwards the captured fragment and clicked view to the static handleClick3,
 * then derives counter from seed.
 */
package com.fenvovex.tech.android.commons.qr_scanner.presentation.ui

import android.view.View

class BfCoFullScreenScannerFragmentLambda3(val fragment: BfCoFullScreenScannerFragment) : View.OnClickListener {

    // Parity counters that drive the guard branches in onClick.
    companion object {
        private var seed = 1
        private var counter = 0
    }

    override fun onClick(view: View?) {
        (2 % 2)
        val sum = counter + 11
        seed = sum % 128
        // From counter 0, sum is 11, which is odd, so the else branch runs; counter then becomes
        // 128 % 128 = 0.
        if (sum % 2 == 0) {
            BfCoFullScreenScannerFragment.handleClick3(fragment, view)
            (52 / 0)
        } else BfCoFullScreenScannerFragment.handleClick3(fragment, view)
        counter = seed + 117
        counter = counter % 128
        if (counter % 2 != 0) throw NullPointerException()
    }
}
