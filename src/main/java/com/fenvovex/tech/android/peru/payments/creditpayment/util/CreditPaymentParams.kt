package com.fenvovex.tech.android.peru.payments.creditpayment.util

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams

/**
 * What the host hands the credit payment feature: service addresses, device and analytics headers,
 * country and commerce codes, the risk check's key, and whether interest applies.
 */
data class CreditPaymentParams(
    override val apiUrl: String?,
    override val serviceUrl: String?,
    override val isDebug: Boolean,
    val blobStorageUrl: String?,
    val fingerprint: String,
    val analyticshash: String,
    val country: String,
    val commerce: String,
    val rsaAbr: String,
    val interestFlag: Boolean,
) : IBaseParams
