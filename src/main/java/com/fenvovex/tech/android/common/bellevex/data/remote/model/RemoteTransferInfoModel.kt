/*
 * Maps nullable remote transfer details into the non-null domain TransferInfo.
 */
package com.fenvovex.tech.android.common.bellevex.data.remote.model

import com.fenvovex.tech.android.common.bellevex.domain.model.TransferInfo

data class RemoteTransferInfoModel(
    val userFullName: String?,
    val transactionId: String?,
) {
    /**
     * Each null field becomes an empty string; userFullName maps to fullName and transactionId to
     * txId.
     */
    fun toDomain(): TransferInfo {
        return TransferInfo(
            fullName = this.userFullName.orEmpty(),
            txId = this.transactionId.orEmpty()
        )
    }
}
