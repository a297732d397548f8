/*
 * Holds a payment's id, emission time, amount and optional error; every field has a default,
 * allowing no-argument construction.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.entity

data class OwnAccountPaymentEntity(
    val id: String = String(),
    val emissionDateTime: String = String(),
    val amount: String = String(),
    val error: GeneralErrorEntity? = null
)
