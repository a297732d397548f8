/*
 * Click listener that forwards the captured fragment and clicked view to the static handleClick15,
 * branching on the parity of counter plus 101.
 */
package com.fenvovex.tech.android.commons.qr_scanner.presentation.ui

import android.view.View

class BfCoFullScreenScannerFragmentLambda15(val fragment: BfCoFullScreenScannerFragment) : View.OnClickListener {

    // Parity counters that drive the guard branches in onClick.
    companion object {
        private var seed = 1
        private var counter = 0
    }

    override fun onClick(view: View?) {
        (2 % 2)
        val sum = counter + 101
        seed = sum % 128
        // With counter 0, sum is 101, which is odd, so the else branch runs; counter then becomes
        // 224 % 128 = 96.
        if (sum % 2 == 0) {
            BfCoFullScreenScannerFragment.handleClick15(fragment, view)
            throw NullPointerException()
        } else BfCoFullScreenScannerFragment.handleClick15(fragment, view)
        counter = seed + 123
        counter = counter % 128
        (counter % 2)
    }
}
