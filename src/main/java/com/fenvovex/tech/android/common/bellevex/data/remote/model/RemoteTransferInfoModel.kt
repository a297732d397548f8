package com.fenvovex.tech.android.common.bellevex.data.remote.model

import com.fenvovex.tech.android.common.bellevex.domain.model.TransferInfo

internal data class RemoteTransferInfoModel(
    val userFullName: String?,
    val transactionId: String?,
) {
    /**
     * Null fields become empty strings, so a missing value looks the same as a blank one.
     */
    fun toDomain(): TransferInfo {
        return TransferInfo(
            userFullName = this.userFullName.orEmpty(),
            transactionId = this.transactionId.orEmpty()
        )
    }
}
