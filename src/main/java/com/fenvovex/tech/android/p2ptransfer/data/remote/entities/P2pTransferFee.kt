/*
 * Converts a remote fee into the domain fee model, turning a missing amount into 0 and a missing
 * currency into empty text.
 */
package com.fenvovex.tech.android.p2ptransfer.data.remote.entities

import com.fenvovex.tech.android.p2ptransfer.domain.model.TransferFeeModel

data class P2pTransferFee(
    val amount: Float?,
    val currency: String?
) {

    fun toTransferFeeModel(): TransferFeeModel {
        return TransferFeeModel(
            amount ?: 0F,
            currency ?: ""
        )
    }
}
