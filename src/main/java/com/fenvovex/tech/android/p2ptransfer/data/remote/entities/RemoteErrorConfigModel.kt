package com.fenvovex.tech.android.p2ptransfer.data.remote.entities

import com.fenvovex.tech.android.p2ptransfer.domain.model.ErrorConfigModel
import metadata.TypeHash

data class RemoteErrorConfigModel(
    val default: RemoteErrorModel?,
    @field:TypeHash(hash = "1eea184e6a431f1e4d98c1fb6af1593c989a56a7d3c6a53dadf0dc8db36f2d89")
    val banksByPhoneErrors: List<RemoteErrorModel?>?,
    @field:TypeHash(hash = "9b7b5da4578762e4a6e2dc337da189ea2352993fe4a06675e6bbb708edae9263")
    val transferInfoErrors: List<RemoteErrorModel?>?,
    @field:TypeHash(hash = "8227fa500752a3f5c6581b32779261bcc533b5ab19a6c2032f63c46a6434a317")
    val executeTransferByPhoneErrors: List<RemoteErrorModel?>?
) {

    fun toDomain(): ErrorConfigModel {
        // A missing default stays null; nothing is put in its place.
        val defaultModel = default?.toDomain()
        // Nulls are kept at both levels: a missing list stays null, and a null entry becomes a
        // null element, so each list keeps its size and order.
        val banksByPhoneModels = banksByPhoneErrors?.map { it?.toDomain() }
        val transferInfoModels = transferInfoErrors?.map { it?.toDomain() }
        val executeTransferByPhoneModels = executeTransferByPhoneErrors?.map { it?.toDomain() }
        return ErrorConfigModel(
            defaultModel,
            banksByPhoneModels,
            transferInfoModels,
            executeTransferByPhoneModels
        )
    }
}
