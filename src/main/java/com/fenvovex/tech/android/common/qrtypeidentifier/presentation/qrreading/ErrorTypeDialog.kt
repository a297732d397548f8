package com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading

/**
 * Which error dialog the QR reader shows after a failed read.
 */
enum class ErrorTypeDialog {
    DoNotFoundQrCode,
    InvalidQrCode,
    DAPPError,
    ErrorGeneric,
    CodeNotPay
}
