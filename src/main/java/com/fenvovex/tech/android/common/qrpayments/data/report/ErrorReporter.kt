package com.fenvovex.tech.android.common.qrpayments.data.report

import android.util.Log

/**
 * Records the steps of the QR payment requests: each request's start and its end, with the error when it failed.
 */
interface ErrorReporter {
    fun log(entry: ReportEntry)
}

/**
 * One step of a request: its name and, for a failed end, the error.
 */
data class ReportEntry(val name: String, val error: Throwable? = null)

/**
 * Writes the steps to the device log.
 */
class LogErrorReporter : ErrorReporter {
    override fun log(entry: ReportEntry) {
        if (entry.error == null) {
            Log.d("QrPayment", entry.name)
        } else {
            Log.w("QrPayment", entry.name, entry.error)
        }
    }
}
