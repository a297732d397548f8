/*
 * Maps one remote key/value row to a TransferRow, and turns a null key or value into an empty
 * string.
 */
package com.fenvovex.tech.android.common.bellevex.data.remote.model

import com.fenvovex.tech.android.common.bellevex.domain.model.TransferRow

data class RemoteTransferRowModel(
    val key: String?,
    val value: String?
) {
    fun toDomain(): TransferRow {
        val key = key ?: ""
        val value = value ?: ""
        return TransferRow(key, value)
    }
}
