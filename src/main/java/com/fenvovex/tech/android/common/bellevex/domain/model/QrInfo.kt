package com.fenvovex.tech.android.common.bellevex.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What reading a transfer QR gives: whether the QR is static or dynamic (fixed amount), the
 * transaction it names, the receiver and the receiver's bank, and the amount as text.
 */
@Parcelize
data class QrInfo(
    val type: QrType,
    val transactionId: String,
    val userFullName: String,
    val bankCode: String,
    val bankName: String,
    val amount: String
) : Parcelable {

    enum class QrType { STATIC, DINAMIC, UNKNOWN }
}
