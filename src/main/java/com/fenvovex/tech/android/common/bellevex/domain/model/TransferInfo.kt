/*
 * Holds a full name together with a transaction identifier, both as plain strings.
 */
package com.fenvovex.tech.android.common.bellevex.domain.model

data class TransferInfo(
    val fullName: String,
    val txId: String
)
