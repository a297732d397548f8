/*
 * Wraps a single non-null P2pTransferFee entity in the field p2pTransferFee.
 */
package com.fenvovex.tech.android.p2ptransfer.data.remote.response

import com.fenvovex.tech.android.p2ptransfer.data.remote.entities.P2pTransferFee

class P2pTransferFeeResponse(val p2pTransferFee: P2pTransferFee)
