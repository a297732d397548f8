package common

import javax.inject.Inject

/** Checks that the entered amount is more than nothing, the least a transfer by phone can carry. */
class CheckTransferMinimumLimitUseCase @Inject constructor() {

    fun check(params: Params): MinimumLimitStatus {
        val enteredAmount = params.enteredAmount.toAmount() ?: 0.0
        return if (enteredAmount > 0.0) {
            MinimumLimitStatus.MINIMUM_AMOUNT_ALLOWED
        } else {
            MinimumLimitStatus.NOT_MINIMUM_AMOUNT_ALLOWED
        }
    }

    data class Params(val enteredAmount: String)

    enum class MinimumLimitStatus {
        MINIMUM_AMOUNT_ALLOWED,
        NOT_MINIMUM_AMOUNT_ALLOWED
    }
}
