package com.fenvovex.tech.android.common.bellevex.data.remote.model

/**
 * One account of the server's QR-transfer products answer, as the server sends it: its id, name,
 * number, product URI and available amount.
 */
data class RemoteProductModel(
    val id: String?,
    val name: String?,
    val number: String?,
    val productUri: String?,
    val amount: RemoteMoneyModel?
)
