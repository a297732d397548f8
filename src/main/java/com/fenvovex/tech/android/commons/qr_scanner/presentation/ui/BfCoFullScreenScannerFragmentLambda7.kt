/*
 * Click listener that forwards the captured fragment and clicked view to the static handleClick7
 * once per click.
 */
package com.fenvovex.tech.android.commons.qr_scanner.presentation.ui

import android.view.View

class BfCoFullScreenScannerFragmentLambda7(val fragment: BfCoFullScreenScannerFragment) : View.OnClickListener {

    // Parity counters that drive the guard branches in onClick.
    companion object {
        private var counter = 0
        private var seed = 1
    }

    override fun onClick(view: View?) {
        (2 % 2)
        // seed is never written, so sum is always 34 and counter is always 34.
        val sum = seed + 33
        counter = sum % 128
        (sum % 2)
        BfCoFullScreenScannerFragment.handleClick7(this.fragment, view)
        if (sum % 2 != 0) throw NullPointerException()
    }
}
