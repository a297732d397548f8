/*
 * Wraps the "comprobanteSuscripcion" JSON object, which Gson parses into a nested
 * SubscriptionVoucher carrying the emission timestamp.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr

import com.google.gson.annotations.SerializedName

data class SubscriptionElectronicPayment(

    @field:SerializedName(value = "comprobanteSuscripcion")
    var subscriptionVoucher: SubscriptionVoucher
)
