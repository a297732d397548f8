package com.fenvovex.tech.android.common.selnono.data.remote.model.response

import com.fenvovex.tech.android.common.selnono.data.remote.model.RemoteTransferQrModel

/**
 * Data of the p2pAccountQrCode operation.
 */
data class GetTransferQrResponse(
    val p2pAccountQrCode: RemoteTransferQrModel? = null,
)
