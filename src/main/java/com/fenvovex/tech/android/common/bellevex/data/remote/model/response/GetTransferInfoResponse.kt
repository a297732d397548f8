/*
 * As a data class, it gets value-based equals, hashCode, copy and toString over its single
 * nullable RemoteTransferInfoModel.
 */
package com.fenvovex.tech.android.common.bellevex.data.remote.model.response

import com.fenvovex.tech.android.common.bellevex.data.remote.model.RemoteTransferInfoModel

data class GetTransferInfoResponse(
    val p2pTransferInfo: RemoteTransferInfoModel?
)
