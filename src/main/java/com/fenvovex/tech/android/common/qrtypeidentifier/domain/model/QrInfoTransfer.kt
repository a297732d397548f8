/*
 * Holds a QR type with transfer details; amount is a String, so consumers must parse it
 * themselves.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.domain.model

import com.fenvovex.tech.android.common.bellevex.domain.model.QrInfo.QrType

data class QrInfoTransfer(
    val type: QrType,
    val transactionId: String,
    val userFullName: String,
    val bankCode: String,
    val bankName: String,
    val amount: String
)
