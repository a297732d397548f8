/*
 * Holds a transfer amount as a Double, paired with its currency string.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.data.network.remote.dto

data class AmountDto(
        val amount: Double,
        val currency: String
)
