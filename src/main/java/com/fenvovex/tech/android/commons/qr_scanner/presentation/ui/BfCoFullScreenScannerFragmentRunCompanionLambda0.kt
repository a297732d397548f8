/*
 * Wraps a no-argument function as a Runnable whose run method passes it to
 * BfCoFullScreenScannerFragment.Run.invokeRun, after updating a counter in the companion object.
 */
package com.fenvovex.tech.android.commons.qr_scanner.presentation.ui

class BfCoFullScreenScannerFragmentRunCompanionLambda0(val function: () -> Unit) : Runnable {

    // Parity counters that drive the guard branch in run.
    companion object {
        private var counter = 0
        private var seed = 1
    }

    override fun run() {
        (2 % 2)
        // seed is never written, so sum is always 6 and counter is always 6.
        val sum = seed + 5
        counter = sum % 128
        (sum % 2)
        BfCoFullScreenScannerFragment.Run.invokeRun(this.function)
        if (sum % 2 != 0) throw NullPointerException()
    }
}
