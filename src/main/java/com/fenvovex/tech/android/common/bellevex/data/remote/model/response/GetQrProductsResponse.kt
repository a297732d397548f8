/*
 * Wraps one RemoteTransferProductModel in a read-only property declared non-nullable, unlike the
 * other response wrappers here.
 */
package com.fenvovex.tech.android.common.bellevex.data.remote.model.response

import com.fenvovex.tech.android.common.bellevex.data.remote.model.RemoteTransferProductModel

class GetQrProductsResponse(_getQrTransfersProducts: RemoteTransferProductModel) {
    val getQrTransfersProducts: RemoteTransferProductModel = _getQrTransfersProducts
}
