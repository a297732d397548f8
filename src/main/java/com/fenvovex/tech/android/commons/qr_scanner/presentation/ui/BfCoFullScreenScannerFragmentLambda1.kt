/*
 * Bridges clicks to the fragment: onClick hands the captured fragment and clicked view to the
 * static handleClick1, advancing companion counters that stay below 128.
 */
package com.fenvovex.tech.android.commons.qr_scanner.presentation.ui

import android.view.View

class BfCoFullScreenScannerFragmentLambda1(val fragment: BfCoFullScreenScannerFragment) : View.OnClickListener {

    // Parity counters that drive the guard branches in onClick.
    companion object {
        private var seed = 1
        private var counter = 0
    }

    override fun onClick(view: View?) {
        (2 % 2)
        // From seed 1, sum is 78, which is even, so the else branch calls handleClick1.
        val sum = seed + 77
        counter = sum % 128
        if (sum % 2 != 0) {
            BfCoFullScreenScannerFragment.handleClick1(fragment, view)
            (95 / 0)
        } else BfCoFullScreenScannerFragment.handleClick1(fragment, view)
        val next = counter + 61
        seed = next % 128
        if (next % 2 == 0) throw NullPointerException()
    }
}
