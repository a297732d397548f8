/*
 * Holds a single payment amount as nullable text rather than as a number.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.entity

data class Amount(
    val amount: String?
)
