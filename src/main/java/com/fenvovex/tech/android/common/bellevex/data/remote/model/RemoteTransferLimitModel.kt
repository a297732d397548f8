/*
 * Maps the module-internal remote QR limit payload into a domain TransferLimit.
 */
package com.fenvovex.tech.android.common.bellevex.data.remote.model

import com.fenvovex.tech.android.common.bellevex.domain.model.TransferLimit

internal data class RemoteTransferLimitModel(
    val qrLimitAmount: Double?,
) {
    /**
     * A null qrLimitAmount yields a limit of 0.0.
     */
    fun toDomain(): TransferLimit {
        return TransferLimit(
            limitAmount = this.qrLimitAmount ?: 0.00
        )
    }
}
