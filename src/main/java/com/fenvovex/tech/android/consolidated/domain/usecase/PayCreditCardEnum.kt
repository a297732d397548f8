package com.fenvovex.tech.android.consolidated.domain.usecase

/**
 * Where paying a credit card leads: the payment landing, or the error shown when no dollar credit line is available
 * or no account can pay.
 */
enum class PayCreditCardEnum {
    PAY_CREDIT_CALL_PAYMENT_LANDING,
    PAY_CREDIT_DOLLARS_NOT_AVAILABLE_ERROR,
    PAY_CREDIT_NO_ACCOUNT_ERROR,
}
