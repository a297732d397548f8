/*
 * Wraps a single non-null P2pTransferInfo entity in the field p2pTransferInfo.
 */
package com.fenvovex.tech.android.p2ptransfer.data.remote.response

import com.fenvovex.tech.android.p2ptransfer.data.remote.entities.P2pTransferInfo

class P2pTransferInfoResponse(
    val p2pTransferInfo: P2pTransferInfo
)
