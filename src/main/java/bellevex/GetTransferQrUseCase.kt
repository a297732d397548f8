/*
 * Loads the stored transfer QR through the shared flow base, reporting success or failure as an
 * Outcome value.
 */
package bellevex

import com.fenvovex.tech.android.common.selnono.domain.model.TransferQr
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class GetTransferQrUseCase @Inject constructor(

    private val benefits: TransferQrRepository,
    val dispatcher: CoroutineDispatcher

) : FlowUseCase<HashMap<String, String>, Outcome<TransferQr>>(dispatcher) {

    /**
     * params is ignored, and an exception from load goes to convertError via the base flow.
     */
    override suspend fun convert(params: HashMap<String, String>): Outcome<TransferQr> {

        return Outcome.Success(
            benefits.load()
        )

    }

    /**
     * The failure keeps the original throwable.
     */
    override suspend fun convertError(error: Throwable) =

        Outcome.Failure<TransferQr>(error)

}
