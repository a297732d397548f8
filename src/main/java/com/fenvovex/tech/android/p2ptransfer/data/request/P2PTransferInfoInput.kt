/*
 * Groups four non-null strings for a request: phone, bank id, origin account id and currency code.
 */
package com.fenvovex.tech.android.p2ptransfer.data.request

data class P2PTransferInfoInput (
    
    val phone: String,
    val bankId: String,
    val originAccountId: String,
    val currencyCode: String
)
