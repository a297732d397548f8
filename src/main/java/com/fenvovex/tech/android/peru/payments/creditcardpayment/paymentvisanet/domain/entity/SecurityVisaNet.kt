/*
 * Immutable holder of six string fields for a VisaNet session; data-class equality compares all
 * six values.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity

data class SecurityVisaNet (
    val sessionKey : String,
    val scriptUrl : String,
    val callbackUrl : String,
    val securityToken : String,
    val transactionNumber : String,
    val merchantId : String
)
