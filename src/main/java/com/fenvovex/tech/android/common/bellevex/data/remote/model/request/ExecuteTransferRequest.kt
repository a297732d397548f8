package com.fenvovex.tech.android.common.bellevex.data.remote.model.request

import com.fenvovex.tech.android.common.bellevex.data.remote.model.RemoteMoneyModel

/**
 * @param bankName Name of the bank
 */
internal data class ExecuteTransferRequest(
    val transactionId: String,
    val melvaVo: String?,
    val instructedAmount: RemoteMoneyModel?,
    val subject: String,
    val bankName: String,
    val productUri: String
)
