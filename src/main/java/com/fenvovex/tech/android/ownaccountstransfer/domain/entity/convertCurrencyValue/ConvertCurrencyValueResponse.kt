package com.fenvovex.tech.android.ownaccountstransfer.domain.entity.convertCurrencyValue

/**
 * A conversion: the amount in the origin currency, the amount in the destiny currency and the rate.
 */
data class ConvertCurrencyValueResponse(
    val origin: Value? = null,
    val destiny: Value? = null,
    val changeType: Double? = null,
)
