/*
 * Wraps one nullable RemoteTransferFeeModel in a read-only property, passing a null value through
 * unchanged.
 */
package com.fenvovex.tech.android.common.bellevex.data.remote.model.response

import com.fenvovex.tech.android.common.bellevex.data.remote.model.RemoteTransferFeeModel

class GetTransferFeeResponse(_p2pTransferFee: RemoteTransferFeeModel?) {

    val p2pTransferFee: RemoteTransferFeeModel? = _p2pTransferFee
}
