@file:JvmName("CloseAccountViewModel_HiltModulesKeyModule")

package o

import com.fenvovex.tech.android.common.compose.ui.components.select.SelectableTintStyle
import com.fenvovex.tech.android.common.compose.ui.components.selectgroup.FifPdsSelectableData
import com.fenvovex.tech.android.common.qrpayments.data.remote.model.ConfirmPaymentQrResponse
import com.fenvovex.tech.android.common.qrpayments.data.remote.model.GetCardsResponse
import com.fenvovex.tech.android.common.qrpayments.data.remote.model.GetRiskEvaluationResponse
import com.fenvovex.tech.android.common.qrpayments.domain.model.Card
import com.fenvovex.tech.android.common.qrpayments.domain.model.Installment
import com.fenvovex.tech.android.common.qrpayments.domain.model.QRPaymentTransaction
import com.fenvovex.tech.android.common.qrpayments.domain.model.RiskEvaluation
import java.util.Locale

/**
 * The value is always 0. preselected only sets the selected hint, and the balance is formatted
 * with the card's own currency.
 */
fun Card.toSelectable(preselected: Boolean = false): FifPdsSelectableData {
    val currencyFormat = CardFormatter.permanentlyWithdraw(currency)
    return FifPdsSelectableData(
        value = 0,
        title = description,
        // Debit cards show their id, other cards a masked PAN
        selectedId = if (cardType.lowercase(Locale.getDefault()) == "debit") id else CardFormatter.maskCardNumber(pan),
        subtitle = AmountFormatter.formatBalance(availableAmount, currencyFormat),
        hint = "Saldo Disponible",
        tintStyle = SelectableTintStyle.NORMAL,
        showSelectedHint = preselected
    )
}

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

/**
 * Installments never show the selected hint, even when preselected.
 */
fun Installment.toSelectable(): FifPdsSelectableData =
    FifPdsSelectableData(
        value = value,
        title = text,
        decoration = VoucherViewModel.selectableDecoration(),
        tintStyle = SelectableTintStyle.NORMAL,
        showSelectedHint = false
    )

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
