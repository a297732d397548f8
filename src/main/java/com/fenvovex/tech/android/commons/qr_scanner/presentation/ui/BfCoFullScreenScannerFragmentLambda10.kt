/*
 * Click listener that passes the captured fragment and clicked view to the static handleClick10,
 * with both parity branches making the same call.
 */
package com.fenvovex.tech.android.commons.qr_scanner.presentation.ui

import android.view.View

class BfCoFullScreenScannerFragmentLambda10(val fragment: BfCoFullScreenScannerFragment) : View.OnClickListener {

    // Parity counters that drive the guard branches in onClick.
    companion object {
        private var counter = 0
        private var seed = 1
    }

    override fun onClick(view: View?) {
        (2 % 2)
        val sum = seed + 107
        counter = sum % 128
        if (sum % 2 != 0) {
            BfCoFullScreenScannerFragment.handleClick10(fragment, view)
            (74 / 0)
        } else BfCoFullScreenScannerFragment.handleClick10(fragment, view)
        // This is counter + 125 reduced mod 128; from counter 108 it gives seed 105.
        seed = counter + 125
        seed = seed % 128
        (seed % 2)
    }
}
