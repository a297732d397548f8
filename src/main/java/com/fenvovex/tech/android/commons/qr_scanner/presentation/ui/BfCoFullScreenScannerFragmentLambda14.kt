/*
 * Click listener that forwards the captured fragment and clicked view to the static handleClick14,
 * writing only seed around the call.
 */
package com.fenvovex.tech.android.commons.qr_scanner.presentation.ui

import android.view.View

class BfCoFullScreenScannerFragmentLambda14(val fragment: BfCoFullScreenScannerFragment) : View.OnClickListener {

    // Parity counters that drive the guard branches in onClick.
    companion object {
        private var counter = 0
        private var seed = 1
    }

    override fun onClick(view: View?) {
        (2 % 2)
        val sum = counter + 99
        seed = sum % 128
        (sum % 2)
        BfCoFullScreenScannerFragment.handleClick14(this.fragment, view)
        // counter is never written, so each click sets seed to 99 and then to 121.
        seed = counter + 121
        seed = seed % 128
        if (seed % 2 == 0) throw NullPointerException()
    }
}
