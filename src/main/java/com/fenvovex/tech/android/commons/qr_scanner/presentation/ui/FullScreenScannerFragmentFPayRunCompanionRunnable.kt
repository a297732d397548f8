/*
 * Adapts a lambda to Runnable by handing it to FullScreenScannerFragmentFPay.Run.runAction on each
 * run.
 */
package com.fenvovex.tech.android.commons.qr_scanner.presentation.ui

class FullScreenScannerFragmentFPayRunCompanionRunnable(private val function: () -> Unit) :
    Runnable {

    override fun run() {
        FullScreenScannerFragmentFPay.Run.runAction(function)
    }
}
