package p2p

import com.fenvovex.tech.android.p2ptransfer.domain.model.ErrorModel

/**
 * Outcome of a transfer-by-phone call: the data, or the error to show; either may carry the
 * additional data the server attached. The use cases of the transfer screens hand it on as their
 * result (`UseCaseResult`) and read [error] whatever the outcome.
 */
sealed class P2pResult<out T> {

    /** The error to show; none for a success. */
    open val error: ErrorModel? get() = null

    data class Success<out T>(
        val data: T,
        val additionalData: Map<String, Any?>? = null
    ) : P2pResult<T>()

    data class Failure(
        override val error: ErrorModel? = null,
        val additionalData: Map<String, Any?>? = null
    ) : P2pResult<Nothing>()
}
