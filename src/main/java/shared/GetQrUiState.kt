package shared

import android.graphics.Bitmap

/**
 * State of the transfer QR screen.
 */
data class GetQrUiState(
    val isLoading: Boolean = false,
    val isQrVisible: Boolean = false,
    val failure: QrFailure? = null,
    val personalQrImage: Bitmap? = null,
    val shareQrCode: Bitmap? = null,
    val fullName: String? = null,
)
