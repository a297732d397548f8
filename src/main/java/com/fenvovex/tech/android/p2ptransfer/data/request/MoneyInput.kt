/*
 * Holds one amount as a nullable Float, so callers may send a missing amount.
 */
package com.fenvovex.tech.android.p2ptransfer.data.request

data class MoneyInput (
    
    val amount: Float?
)
