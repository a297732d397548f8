/*
 * Holds a list of RemoteProductModel entries and does no conversion.
 */
package com.fenvovex.tech.android.common.bellevex.data.remote.model

class RemoteTransferProductModel(
    val products:List<RemoteProductModel>
){
}
