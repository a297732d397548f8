/*
 * Maps a nullable remote fee payload into the non-null domain TransferFee.
 */
package com.fenvovex.tech.android.common.bellevex.data.remote.model

import com.fenvovex.tech.android.common.bellevex.domain.model.TransferFee

data class RemoteTransferFeeModel(
    val amount: Float?,
    val currency: String?,
) {
    /**
     * A null amount becomes 0F and a null currency becomes an empty string.
     */
    fun toDomain(): TransferFee {
        return TransferFee(
            amount = this.amount ?: 0F,
            currency = this.currency.orEmpty()
        )
    }
}
