package common

import com.fenvovex.tech.android.p2ptransfer.domain.model.RiskEvaluationModel
import javax.inject.Inject
import o.DispatcherProvider
import p2p.P2pResult
import p2p.P2pTransferRepository
import p2p.SuspendUseCase

/** The risk check (ABR4) of a transfer by phone: its amount on the receiver's transaction id. */
class GetRiskAssessmentUseCase @Inject constructor(
    private val repository: P2pTransferRepository,
    dispatcher: DispatcherProvider
) : SuspendUseCase<GetRiskAssessmentUseCase.Params, RiskEvaluationModel>(dispatcher) {

    override suspend fun execute(params: Params?): P2pResult<RiskEvaluationModel> =
        repository.evaluateRisk(
            params?.amount?.toAmount()?.toFloat() ?: 0.0f,
            params?.transactionId ?: ""
        )

    data class Params(val amount: String?, val transactionId: String?)
}
