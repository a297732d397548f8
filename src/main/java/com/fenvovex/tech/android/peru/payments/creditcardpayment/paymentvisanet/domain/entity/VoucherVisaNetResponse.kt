/*
 * Holds a voucher response as lists of label-value entries keyed by string.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity

data class VoucherVisaNetResponse(
    val response: Map<String, List<LabelValueResponse>>
)
