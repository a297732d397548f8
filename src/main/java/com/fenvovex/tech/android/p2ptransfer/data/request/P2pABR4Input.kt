/*
 * Pairs a MoneyInput, whose inner amount may still be null, with a required transaction id string.
 */
package com.fenvovex.tech.android.p2ptransfer.data.request

data class P2pABR4Input (
    
    val amount: MoneyInput,
    val transactionId: String
)
