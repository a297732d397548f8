/*
 * Maps QR-payment cards and installments to FifPdsSelectableData items for a selectable group.
 * Cards get a currency format from CardFormatter, a balance subtitle from AmountFormatter and a
 * fixed hint. Installments keep their own value and text and get a shared decoration.
 */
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
 * Every card item has value 0, so cards are told apart by selectedId. Lowercasing lets DEBIT or
 * Debit match as well. The preselected flag only sets showSelectedHint.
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
 * Unlike a card item, an installment item has its own value and no subtitle or hint.
 */
fun Installment.toSelectable(): FifPdsSelectableData =
    FifPdsSelectableData(
        value = value,
        title = text,
        decoration = VoucherViewModel.selectableDecoration(),
        tintStyle = SelectableTintStyle.NORMAL,
        showSelectedHint = false
    )
