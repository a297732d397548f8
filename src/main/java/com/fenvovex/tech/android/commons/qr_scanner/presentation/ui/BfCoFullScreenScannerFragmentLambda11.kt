/*
 * Click listener that forwards the captured fragment and clicked view to the static handleClick11
 * once per click, then recomputes seed from counter.
 */
package com.fenvovex.tech.android.commons.qr_scanner.presentation.ui

import android.view.View

class BfCoFullScreenScannerFragmentLambda11(val fragment: BfCoFullScreenScannerFragment) : View.OnClickListener {

    // Parity counters that drive the guard branches in onClick.
    companion object {
        private var seed = 1
        private var counter = 0
    }

    override fun onClick(view: View?) {
        (2 % 2)
        val sum = counter + 53
        seed = sum % 128
        (sum % 2)
        BfCoFullScreenScannerFragment.handleClick11(this.fragment, view)
        // counter is never written, so seed always ends at 57 after a click.
        val next = counter + 57
        seed = next % 128
        (next % 2)
    }
}
