package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr

import json.JsonName

/**
 * Neither field has a default, so every Origin needs both values.
 */
data class Origin(
    @field:JsonName("suscripcionPagoElectronico")
    var subscriptionElectronicPayment: SubscriptionElectronicPayment,
    @field:JsonName("origen")
    var origin: OriginData
)
