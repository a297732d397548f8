/*
 * Maps a throwable raised while handling QR content to a QrErrorState that also says whether the
 * error is final. resolve first asks RetryCounter whether the retry limit is reached for that
 * content, then sorts the throwable: UnknownHostException gives NoConnection, and any other
 * non-CustomException gives Generic. For a CustomException, findError and loadError query
 * ErrorRepository by its code, and a missing entry also yields Generic.
 */
package bellevex

import com.fenvovex.tech.android.common.bellevex.domain.exception.CustomException
import com.fenvovex.tech.android.common.bellevex.domain.model.Error
import java.net.UnknownHostException
import javax.inject.Inject

class BelleVexErrorHandler @Inject constructor(
    private val retryCounter: RetryCounter,
    private val errorRepository: ErrorRepository<Error>
    ) {
    suspend fun resolve(throwable: Throwable?, qrContent: String?): QrErrorState {
        val retryLimitReached = retryCounter.isLimitReached(
            hashMapOf("qr-content-param-key" to (qrContent ?: ""))
        )
        if (throwable !is CustomException) {
            return if (throwable is UnknownHostException) {
                QrErrorState.NoConnection(retryLimitReached)
            } else {
                QrErrorState.Generic(retryLimitReached)
            }
        }
        // A null error code is looked up as an empty string.
        val error = findError(throwable.errorCode() ?: "", retryLimitReached)
            ?: return QrErrorState.Generic(retryLimitReached)
        // The error is final when it needs no retry or no retries are left
        return QrErrorState.Detailed(error, !error.isRetryNeeded || retryLimitReached)
    }

    // Once the retry limit is reached, the "_RETRY_EXCEEDED" variant of the code is preferred
    private suspend fun findError(
        errorCode: String,
        statusExceedCheck: Boolean
    ): Error? = if (statusExceedCheck) {
        // Example: with the limit reached, code E12 tries E12_RETRY_EXCEEDED first, then falls
        // back to plain E12.
        loadError("${errorCode}_RETRY_EXCEEDED")
            ?: loadError(errorCode)
    } else {
        loadError(errorCode)
    }

    /**
     * The service name is always sent empty; only the error code varies between lookups.
     */
    private suspend fun loadError(errorCode: String): Error? = errorRepository.getError(hashMapOf(
        "service-name-param-key" to "",
        "error-code-param-key" to errorCode
    ))
}
