/*
 * Converts remote transfer info into the domain receiver model.
 */
package com.fenvovex.tech.android.p2ptransfer.data.remote.entities

import com.fenvovex.tech.android.p2ptransfer.domain.model.ReceiverInformationModel

data class P2pTransferInfo(
    val userFullName: String?,
    val transactionId: String
) {

    fun toReceiverInformationModel(): ReceiverInformationModel {
        // A null name becomes an empty string; transactionId is declared non-null, so it passes
        // through unchanged.
        val userName = userFullName ?: ""
        return ReceiverInformationModel(
            userName,
            transactionId
        )
    }
}
