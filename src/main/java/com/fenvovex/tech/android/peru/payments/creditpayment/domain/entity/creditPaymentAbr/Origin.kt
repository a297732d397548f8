/*
 * Gson pairs an electronic-payment subscription with origin data under the Spanish keys
 * suscripcionPagoElectronico and origen.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr

import com.google.gson.annotations.SerializedName

/**
 * Neither property has a default, so Kotlin callers must supply both.
 */
data class Origin(
    @field:SerializedName("suscripcionPagoElectronico")
    var subscriptionElectronicPayment: SubscriptionElectronicPayment,
    @field:SerializedName("origen")
    var origin: OriginData
)
