package com.fenvovex.tech.android.common.bellevex.data.remote.model

import com.fenvovex.tech.android.common.bellevex.domain.model.Transfer
import com.fenvovex.tech.android.common.bellevex.domain.model.TransferRow

data class RemoteTransferModel(
    val title: String?,
    val origin: List<RemoteTransferRowModel?>?,
    val destination: List<RemoteTransferRowModel?>?,
    val others: List<RemoteTransferRowModel?>?
) {
    fun toDomain(): Transfer {
        val title = title ?: ""
        val vaucherData = getVaucherData(origin, destination, others)
        return Transfer(title, vaucherData)
    }

    private fun getVaucherData(
        origin: List<RemoteTransferRowModel?>?,
        destination: List<RemoteTransferRowModel?>?,
        others: List<RemoteTransferRowModel?>?
    ): List<List<TransferRow>> {
        val result = mutableListOf<List<TransferRow>>()
        // Null rows are skipped
        val vaucherOriginData = origin?.mapNotNull { it?.toDomain() } ?: listOf()
        val vaucherDestinationData = destination?.mapNotNull { it?.toDomain() } ?: listOf()
        val vaucherOtherData = others?.mapNotNull { it?.toDomain() } ?: listOf()
        // The outer list always holds exactly three entries, in the order origin, destination,
        // others. A null section still adds an empty list, so each section keeps its position.
        result.add(vaucherOriginData)
        result.add(vaucherDestinationData)
        result.add(vaucherOtherData)
        return result
    }
}
