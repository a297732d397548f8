package com.fenvovex.tech.android.creditcardpayment.util.entities

/**
 * Launch parameters of the card payment flow: the public key the requests' session keys are encrypted with.
 */
data class CreditCardPaymentParams(
    val rsa: String? = null
)
