package shared

/**
 * A dialog the transfer QR screen shows over the QR: close confirmation, information, or an error.
 */
sealed class QrFailure {
    object CloseConfirmation : QrFailure()
    object Info : QrFailure()
    data class Error(val error: QrError) : QrFailure()
}
