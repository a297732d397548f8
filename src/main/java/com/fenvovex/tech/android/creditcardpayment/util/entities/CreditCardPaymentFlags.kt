package com.fenvovex.tech.android.creditcardpayment.util.entities

/**
 * Feature flags of the card payment flow, set by whoever starts it.
 */
data class CreditCardPaymentFlags(
    var niubizPaymentCreditCardEnabled: Boolean = false,
    var creditCardPaymentVisaNetPayTrueEnabled: Boolean = false
)
