package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr

import o.ColorsPreviewKtcoreColors3

/**
 * The non-null property means a voucher must be supplied whenever this is constructed.
 */
data class SubscriptionElectronicPayment(

    @field:ColorsPreviewKtcoreColors3(value = "comprobanteSuscripcion")
    var subscriptionVoucher: SubscriptionVoucher
)
