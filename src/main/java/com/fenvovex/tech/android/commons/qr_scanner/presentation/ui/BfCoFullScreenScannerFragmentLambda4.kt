/*
 * Click listener that forwards the captured fragment and clicked view to the static handleClick4,
 * writing only seed around the call.
 */
package com.fenvovex.tech.android.commons.qr_scanner.presentation.ui

import android.view.View

class BfCoFullScreenScannerFragmentLambda4(val fragment: BfCoFullScreenScannerFragment) : View.OnClickListener {

    // Parity counters that drive the guard branches in onClick.
    companion object {
        private var counter = 0
        private var seed = 1
    }

    override fun onClick(view: View?) {
        (2 % 2)
        val sum = counter + 125
        seed = sum % 128
        (sum % 2)
        BfCoFullScreenScannerFragment.handleClick4(this.fragment, view)
        // counter is never written, so each click sets seed to 125 and then to 91.
        seed = counter + 91
        seed = seed % 128
        (seed % 2)
    }
}
