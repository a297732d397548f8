/*
 * Groups error entries as one nullable default plus three nullable lists, whose elements may
 * themselves be null.
 */
package com.fenvovex.tech.android.p2ptransfer.domain.model

data class ErrorConfigModel(
    val default: ErrorModel?,
    val banksByPhoneErrors: List<ErrorModel?>?,
    val transferInfoErrors: List<ErrorModel?>?,
    val executeTransferByPhoneErrors: List<ErrorModel?>?
)
