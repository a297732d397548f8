@file:JvmName("BelleVexMappers")

package bellevex

import com.fenvovex.tech.android.common.bellevex.data.remote.model.ReadQrResponse
import com.fenvovex.tech.android.common.bellevex.data.remote.model.response.ExecuteTransferResponse
import com.fenvovex.tech.android.common.bellevex.data.remote.model.response.GetRiskEvaluationResponse
import com.fenvovex.tech.android.common.bellevex.data.remote.model.response.GetTransferFeeResponse
import com.fenvovex.tech.android.common.bellevex.data.remote.model.response.GetTransferInfoResponse
import com.fenvovex.tech.android.common.bellevex.domain.model.QrInfo
import com.fenvovex.tech.android.common.bellevex.domain.model.RiskEvaluation
import com.fenvovex.tech.android.common.bellevex.domain.model.Transfer
import com.fenvovex.tech.android.common.bellevex.domain.model.TransferFee
import com.fenvovex.tech.android.common.bellevex.domain.model.TransferInfo

fun toQrInfo(response: ReadQrResponse): QrInfo? {
    val qrInfo: QrInfo? = (response.readQR?.toDomain())
    return qrInfo
}

fun toTransferInfo(response: GetTransferInfoResponse): TransferInfo? {
    val transferInfo: TransferInfo? = (response.p2pTransferInfo?.toDomain())
    return transferInfo
}

/**
 * The risk evaluation is read from the p2pABR4 field of the response.
 */
fun toRiskEvaluation(response: GetRiskEvaluationResponse): RiskEvaluation? {
    val riskEvaluation: RiskEvaluation? = (response.p2pABR4?.toDomain())
    return riskEvaluation
}

fun toTransferFee(response: GetTransferFeeResponse): TransferFee? {
    val transferFee: TransferFee? = (response.p2pTransferFee?.toDomain())
    return transferFee
}

/**
 * The transfer result is read from the executeTransferByPhone field.
 */
fun toTransfer(response: ExecuteTransferResponse): Transfer? {
    val transfer: Transfer? = (response.executeTransferByPhone?.toDomain())
    return transfer
}
