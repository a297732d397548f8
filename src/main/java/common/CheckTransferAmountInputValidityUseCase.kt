package common

import com.fenvovex.tech.android.p2ptransfer.domain.model.BankAccountModel
import javax.inject.Inject
import o.removeSpaces

/**
 * Checks the amount typed on the transfer-by-phone screen against the account it is paid from:
 * nothing (or zero) typed, more than the account holds, or a valid amount.
 */
class CheckTransferAmountInputValidityUseCase @Inject constructor() {

    fun execute(params: Params, onSuccess: (AmountValidity) -> Unit, onError: (Throwable) -> Unit) {
        try {
            onSuccess(validate(params.amount, params.bankAccount))
        } catch (e: Exception) {
            onError(e)
        }
    }

    fun validate(amount: String, bankAccount: BankAccountModel): AmountValidity {
        val enteredAmount = amount.toAmount()
        if (enteredAmount == null || enteredAmount == 0.0) return AmountValidity.EMPTY_AMOUNT
        val available = bankAccount.productAmount?.toAmount() ?: 0.0
        return if (enteredAmount > available) AmountValidity.INSUFFICIENT_FUNDS else AmountValidity.VALID_AMOUNT
    }

    data class Params(val amount: String, val bankAccount: BankAccountModel)

    enum class AmountValidity {
        EMPTY_AMOUNT,
        INSUFFICIENT_FUNDS,
        VALID_AMOUNT
    }
}

/** An amount as typed or as the account shows it ("1,250.50"), as a number. */
internal fun String.toAmount(): Double? = removeSpaces(this).replace(",", "").toDoubleOrNull()
