package com.fenvovex.tech.android.commons.qr_scanner.core

/**
 * Represents the result of a scanning operation.
 */
sealed class ResultFIFScanner {

    /**
     * Represents a successful scanning operation.
     *
     * @property code The scanned barcode code.
     */
    data class Success(val code: String) : ResultFIFScanner()

    /**
     * Represents an error that occurred during the scanning operation.
     *
     * @property error The exception representing the error.
     */
    data class Error(val error: Exception) : ResultFIFScanner()
}
