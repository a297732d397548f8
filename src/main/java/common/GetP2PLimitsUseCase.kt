package common

import com.fenvovex.tech.android.p2ptransfer.domain.model.P2pAmountLimitModel
import javax.inject.Inject
import o.DispatcherProvider
import p2p.P2pLimitsSource
import p2p.P2pResult
import p2p.SuspendUseCase

/** The transfer-by-phone limit per transfer, from the remote config. */
class GetP2PLimitsUseCase @Inject constructor(
    private val limitsSource: P2pLimitsSource,
    dispatcher: DispatcherProvider
) : SuspendUseCase<Unit, P2pAmountLimitModel>(dispatcher) {

    override suspend fun execute(params: Unit?): P2pResult<P2pAmountLimitModel> =
        P2pResult.Success(limitsSource.getTransferLimits())
}
