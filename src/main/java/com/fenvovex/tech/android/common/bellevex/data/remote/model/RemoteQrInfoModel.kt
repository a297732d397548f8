/*
 * Maps a nullable remote QR payload into the domain QrInfo, replacing null strings with empty
 * ones, turning the type code into an enum and the money amount into a two-decimal string.
 */
package com.fenvovex.tech.android.common.bellevex.data.remote.model

import com.fenvovex.tech.android.common.bellevex.domain.model.QrInfo

data class RemoteQrInfoModel(
    val type: String?,
    val transactionId: String?,
    val userFullName: String?,
    val bankCode: String?,
    val bankName: String?,
    val amount: RemoteMoneyModel?,
) {

    /**
     * A missing amount formats as 0.00, and 5f gives 5.00; String.format uses the default locale,
     * so the separator may be a comma.
     */
    fun toDomain(): QrInfo = QrInfo(
        type = when (type) {
            // Any other code, null included, maps to UNKNOWN.
            STATIC_QR -> QrInfo.QrType.STATIC
            DINAMIC_QR -> QrInfo.QrType.DINAMIC
            else -> QrInfo.QrType.UNKNOWN
        },
        transactionId = transactionId.orEmpty(),
        userFullName = userFullName.orEmpty(),
        bankCode = bankCode.orEmpty(),
        bankName = bankName.orEmpty(),
        amount = String.format("%.2f", amount?.amount ?: 0f)
    )

    companion object {
        private const val STATIC_QR: String = "11"
        private const val DINAMIC_QR: String = "12"
    }
}
