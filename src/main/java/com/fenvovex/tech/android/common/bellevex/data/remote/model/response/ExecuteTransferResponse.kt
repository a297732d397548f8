/*
 * Wraps one nullable RemoteTransferModel, copied from the constructor parameter into a read-only
 * property.
 */
package com.fenvovex.tech.android.common.bellevex.data.remote.model.response

import com.fenvovex.tech.android.common.bellevex.data.remote.model.RemoteTransferModel

class ExecuteTransferResponse(_executeTransferByPhone: RemoteTransferModel?) {
    /**
     * A null value passes through unchanged, so readers must check it.
     */
    val executeTransferByPhone: RemoteTransferModel? = _executeTransferByPhone

}
