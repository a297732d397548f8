/*
 * Wraps a function as a Runnable that passes it to FullScreenScannerFragment.Run.handleRun when
 * run.
 */
package com.fenvovex.tech.android.commons.qr_scanner.presentation.ui

class FullScreenScannerRunListener(private val function : () -> Unit) : Runnable {

    override fun run() {
        FullScreenScannerFragment.Run.handleRun(function)
    }

}
