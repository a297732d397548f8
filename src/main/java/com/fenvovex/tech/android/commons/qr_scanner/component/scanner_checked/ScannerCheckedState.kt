package com.fenvovex.tech.android.commons.qr_scanner.component.scanner_checked

import com.fenvovex.tech.android.commons.qr_scanner.core.ResultFIFScanner

interface ScannerCheckedState {
    /**
     * Detected value for the scanner and verified based on the [Verify Range][stepCount]
     */
    val onResultReceived: (ResultFIFScanner) -> Unit
    /**
     * Value that indicates the completion of the scanning according to the [Range][stepCount]
     */
    val scanProgressUpdate: Int

    /**
     * Method used to process the value delivered by the scanner and process its life
     */
    fun processScannedResult(result: ResultFIFScanner)

    /**
     * Method used to stop the scanner
     */
    fun stopScanner()

    /**
     * Method used to run the scanner
     */
    fun runScanner()

    /**
     * Method to reset scanner progress
     */
    fun resetValues()
}
