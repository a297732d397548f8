/*
 * Immutable amount paired with a currency string; haveCreditLine is false when it is not given.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.domain.entity

data class AmountEntity(
    val amount: Double,
    val currency: String,
    val haveCreditLine: Boolean = false
)
