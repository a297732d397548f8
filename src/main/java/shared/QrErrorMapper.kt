package shared

import com.fenvovex.tech.android.common.selnono.domain.model.BusinessError
import javax.inject.Inject

/**
 * Kinds of failure of the transfer QR screen.
 */
enum class QrErrorType { NewClient, InvalidQrImage, NoInternet, NewClientError, Generic }

/**
 * An error the transfer QR screen shows: its kind, the configured texts when there are any, and
 * whether the customer may retry.
 */
data class QrError(
    val type: QrErrorType,
    val title: String? = null,
    val message: String? = null,
    val buttonText: String? = null,
    val closeFlow: Boolean = false,
    val allowRetry: Boolean = true,
)

/**
 * Builds the error shown on the transfer QR screen, taking the texts of a configured business error.
 */
class QrErrorMapper @Inject constructor() {

    fun createError(
        errorType: QrErrorType,
        businessError: BusinessError? = null,
        allowRetry: Boolean = true,
    ): QrError = QrError(
        type = errorType,
        title = businessError?.title,
        message = businessError?.message,
        buttonText = businessError?.buttonText,
        closeFlow = businessError?.closeFlow ?: false,
        allowRetry = allowRetry,
    )
}
