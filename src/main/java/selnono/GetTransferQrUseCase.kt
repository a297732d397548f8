/*
 * Turns a parameter map into a transfer QR request: it reads the amount and transaction id, asks
 * the repository to generate the QR, and wraps the response in Success, while onError wraps any
 * throwable it receives in Failure.
 */
package selnono

import com.fenvovex.tech.android.common.selnono.data.remote.model.response.GetTransferQrResponse
import java.util.HashMap

import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class GetTransferQrUseCase @Inject constructor(
    private val square: TransferQrRepository,
    dispatcher: CoroutineDispatcher,
) : HashMapUseCase<GetTransferQrResponse>(dispatcher) {

    override suspend fun execute(params: HashMap<String, Any>): UseCaseResult<out GetTransferQrResponse> {
        // The safe cast yields null for any non-String value, so a Float 12.5 stored here is sent
        // as 0.
        val amount = params["transfer-amount-param-key"] as? String
        // A missing or non-String id becomes null, and orEmpty then sends an empty string.
        val transactionId = params["transaction-id-param-key"] as? String

        // A missing or unparsable amount is sent as 0
        return UseCaseResult.Success(
            square.generateTransferQr(
                amount = amount?.toFloatOrNull() ?: 0f,
                transactionId = transactionId.orEmpty(),
            )
        )
    }

    override suspend fun onError(throwable: Throwable): UseCaseResult<out GetTransferQrResponse> {
        return UseCaseResult.Failure(throwable)
    }
}
