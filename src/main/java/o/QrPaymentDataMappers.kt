package o

import com.fenvovex.tech.android.common.qrpayments.data.remote.model.ConfirmPaymentQrResponse
import com.fenvovex.tech.android.common.qrpayments.data.remote.model.GetCardsResponse
import com.fenvovex.tech.android.common.qrpayments.data.remote.model.GetRiskEvaluationResponse
import com.fenvovex.tech.android.common.qrpayments.domain.model.Card
import com.fenvovex.tech.android.common.qrpayments.domain.model.QRPaymentTransaction
import com.fenvovex.tech.android.common.qrpayments.domain.model.RiskEvaluation

/**
 * Gives one Card per DTO in the same order. Amount and currency both come from availableBalance,
 * and only the amount of totalBalance is used.
 */
fun List<GetCardsResponse.GetCardsDTO.ProductDTO>.toCards(): List<Card> =
    map {
        Card(
            id = it.id,
            pan = it.pan,
            productSubtype = it.productSubtype,
            cardType = it.cardType,
            availableAmount = it.availableBalance.amount,
            totalAmount = it.totalBalance.amount,
            description = it.description,
            currency = it.availableBalance.currency
        )
    }

fun ConfirmPaymentQrResponse.ConfirmPaymentQrDTO.toTransaction(): QRPaymentTransaction =
    QRPaymentTransaction(
        transactionId = transactionId,
        transactionTime = transactionTime
    )

/**
 * Only "00", "62" and "60" map to a colour. Any other code, null included, becomes UNKNOWN. A null
 * description becomes an empty string.
 */
fun GetRiskEvaluationResponse.RemoteRiskEvaluationDTO.toRiskEvaluation(): RiskEvaluation =
    RiskEvaluation(
        code = when (code) {
            "00" -> RiskEvaluation.ABRCode.GREEN
            "62" -> RiskEvaluation.ABRCode.YELLOW
            "60" -> RiskEvaluation.ABRCode.RED
            else -> RiskEvaluation.ABRCode.UNKNOWN
        },

        description = description.orEmpty()
    )
