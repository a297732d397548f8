package com.fenvovex.tech.android.p2ptransfer.data.request

/**
 * melvaVo and instructedAmount may be null; the other four string fields are required.
 */
data class ExecuteTransferByPhoneInput (
    val transactionId: String,
    val melvaVo:String?,
    val instructedAmount: MoneyInput?,
    val subject: String,
    val bankName: String,
    val productUri: String
)
