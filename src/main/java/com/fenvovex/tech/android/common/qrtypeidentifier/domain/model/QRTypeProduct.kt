package com.fenvovex.tech.android.common.qrtypeidentifier.domain.model

/**
 * A card of the user that can pay a QR; numberCard is the card number, whose first six digits are its bin.
 */
data class QRTypeProduct(
    val numberCard: String
)
