package p2p

import com.fenvovex.tech.android.p2ptransfer.data.remote.response.ExecuteTransferByPhoneMutationResponse
import com.fenvovex.tech.android.p2ptransfer.data.remote.response.P2pABR4Response
import com.fenvovex.tech.android.p2ptransfer.data.remote.response.P2pTransferFeeResponse
import com.fenvovex.tech.android.p2ptransfer.domain.model.RiskEvaluationModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.TransferFeeModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.TransferModel

/** Turns the server's transfer-by-phone answers into the domain models. */
object P2pResponseMapper {

    fun toRiskEvaluationModel(response: P2pABR4Response?): RiskEvaluationModel =
        response?.p2pABR4?.toRiskEvaluationModel() ?: RiskEvaluationModel("", "")

    fun toTransferFeeModel(response: P2pTransferFeeResponse?): TransferFeeModel? =
        response?.p2pTransferFee?.toTransferFeeModel()

    fun toTransferModel(response: ExecuteTransferByPhoneMutationResponse?): TransferModel? =
        response?.executeTransferByPhone?.toTransferModel()
}
