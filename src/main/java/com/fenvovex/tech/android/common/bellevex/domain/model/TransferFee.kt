/*
 * Pairs a fee amount, stored as a Float, with its currency string.
 */
package com.fenvovex.tech.android.common.bellevex.domain.model

data class TransferFee(
    val amount: Float,
    val currency: String
)
