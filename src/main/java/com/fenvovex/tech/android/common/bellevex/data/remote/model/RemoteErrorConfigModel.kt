package com.fenvovex.tech.android.common.bellevex.data.remote.model

import com.google.gson.annotations.SerializedName
import com.fenvovex.tech.android.common.bellevex.domain.model.ErrorConfig

/**
 * Every field is nullable, so a missing default or group comes through as null in the converted
 * config.
 */
data class RemoteErrorConfigModel(
    val default: RemoteErrorModel?,
    @field:SerializedName(value = "e16efa8ac44664184c45e81036e78db644dd7d15ad10e7b9808038280c26de34") val readQrErrors: List<RemoteErrorModel?>?,
    @field:SerializedName(value = "9b7b5da4578762e4a6e2dc337da189ea2352993fe4a06675e6bbb708edae9263") val transferInfoErrors: List<RemoteErrorModel?>?,
    @field:SerializedName(value = "7b7b68352a3acd6bf84ae7e4d6355efc295563f5d9643e9090fc5d8f9f2024eb") val transferFeeErrors: List<RemoteErrorModel?>?,
    @field:SerializedName(value = "95035081162107cc235cc595f05194a3e2ac74ded02a4edad7ab0373c7d58c7e") val aBR4Errors: List<RemoteErrorModel?>?,
    @field:SerializedName(value = "8227fa500752a3f5c6581b32779261bcc533b5ab19a6c2032f63c46a6434a317") val executeTransferByPhoneErrors: List<RemoteErrorModel?>?
) {
    /**
     * Null lists stay null and null entries stay in place, which keeps list sizes and positions.
     * Non-null entries get their group's origin label, while the default is converted without an
     * origin argument.
     */
    fun toDomain() = ErrorConfig(
        defaultError = default?.toDomain(),
        readQrErrors = readQrErrors?.map { it?.toDomain(errorOrigin = "P2PReadQr") },
        transferInfoErrors = transferInfoErrors?.map { it?.toDomain(errorOrigin = "QRp2pTransferInfo") },
        transferFeeErrors = transferFeeErrors?.map { it?.toDomain(errorOrigin = "QRp2pTransferFee") },
        abr4Errors = aBR4Errors?.map { it?.toDomain(errorOrigin = "QRp2pAbr4") },
        executeTransferByPhoneError = executeTransferByPhoneErrors?.map { it?.toDomain(errorOrigin = "QRp2pExecuteTransferByPhone") }
    )
}
