package com.fenvovex.tech.android.commons.qr_scanner.presentation.ui

import com.fenvovex.tech.android.commons.qr_scanner.utils.CodeInputType

/**
 * Interface for handling QR code scan results and related actions
 */
public interface QRScanListener {
    /**
     * Called when a QR code is successfully scanned
     *
     * @param value The content of the scanned QR code
     * @param type The type of input used for scanning
     */
    public fun onScan(value: String, type: CodeInputType)

    /**
     * Called when the user cancels the scanning operation
     */
    public fun onCancel()

    /**
     * Called when the user skips the current operation
     */
    public fun onSkip()
}
