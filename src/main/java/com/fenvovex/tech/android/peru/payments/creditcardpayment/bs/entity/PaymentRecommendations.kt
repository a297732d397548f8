/*
 * One recommendation entry: a check-visibility flag plus its TextInfo entries.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.entity

data class PaymentRecommendations(
    var isCheckVisible: Boolean,
    var texto: ArrayList<TextInfo>
)
