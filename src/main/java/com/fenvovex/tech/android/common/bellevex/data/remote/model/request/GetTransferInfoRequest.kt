/*
 * Carries the inputs for a transfer-info request; only phone is optional and defaults to null, so
 * the other four strings must always be given.
 */
package com.fenvovex.tech.android.common.bellevex.data.remote.model.request

data class GetTransferInfoRequest(

    val phone: String? = null,
    val bankId: String,
    val originAccountId: String,
    val currencyCode: String,
    val transactionId: String
)
