/*
 * Click listener that forwards the captured fragment and clicked view to the static handleClick2;
 * either parity branch makes the same call.
 */
package com.fenvovex.tech.android.commons.qr_scanner.presentation.ui

import android.view.View

class BfCoFullScreenScannerFragmentLambda2(val fragment: BfCoFullScreenScannerFragment) : View.OnClickListener {

    // Parity counters that drive the guard branches in onClick.
    companion object {
        private var counter = 0
        private var seed = 1
    }

    override fun onClick(view: View?) {
        (2 % 2)
        // counter is never written, so sum is 1, which is odd, and the else branch runs; seed ends
        // at 9.
        val sum = counter + 1
        seed = sum % 128
        if (sum % 2 == 0) {
            BfCoFullScreenScannerFragment.handleClick2(fragment, view)
            (3 / 0)
        } else BfCoFullScreenScannerFragment.handleClick2(fragment, view)
        seed = counter + 9
        seed = seed % 128
        (seed % 2)
    }
}
