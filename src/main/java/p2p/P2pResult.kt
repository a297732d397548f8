package p2p

import com.fenvovex.tech.android.p2ptransfer.domain.model.ErrorModel

/**
 * Outcome of a transfer-by-phone call: the data, or the error to show; either may carry the
 * additional data the server attached.
 */
sealed class P2pResult<out T> {

    data class Success<out T>(
        val data: T,
        val additionalData: Map<String, Any?>? = null
    ) : P2pResult<T>()

    data class Failure(
        val error: ErrorModel? = null,
        val additionalData: Map<String, Any?>? = null
    ) : P2pResult<Nothing>()
}
