package common

import com.fenvovex.tech.android.p2ptransfer.domain.model.P2pAmountLimitModel
import javax.inject.Inject

/** Checks an amount against the transfer-by-phone limit per transfer (no limit known, no refusal). */
class CheckTransferLimitsUseCase @Inject constructor() {

    fun execute(amount: String, amountLimit: P2pAmountLimitModel?): TransferLimitStatus {
        val enteredAmount = amount.toAmount() ?: 0.0
        return if (amountLimit != null && enteredAmount > amountLimit.p2pLimitAmount) {
            TransferLimitStatus.EXCEED_MAXIMUM_AMOUNT_PER_TRANSFER
        } else {
            TransferLimitStatus.ALLOWED_AMOUNT
        }
    }

    enum class TransferLimitStatus {
        ALLOWED_AMOUNT,
        EXCEED_MAXIMUM_AMOUNT_PER_TRANSFER
    }
}
