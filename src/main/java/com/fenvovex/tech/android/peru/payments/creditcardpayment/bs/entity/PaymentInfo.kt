/*
 * Wraps the list of payment recommendation entries held in informacion.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.entity

data class PaymentInfo(
    var informacion: ArrayList<PaymentRecommendations>
)
