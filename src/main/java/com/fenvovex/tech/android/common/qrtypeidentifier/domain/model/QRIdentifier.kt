/*
 * Immutable value carrying the fields identified from a QR code.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.domain.model

import com.fenvovex.tech.android.common.qrtypeidentifier.domain.QRMercharnt

/**
 * Only merchant may be null; every other field is required.
 */
data class QRIdentifier(
    val transactionIdentifier: String,
    val code: String,
    val typeOperation: String,
    val amount: Float,
    val idCurrency: String,
    val merchant: QRMercharnt?
)
