/*
 * Holds Error values grouped per operation plus an optional default, and every field is nullable,
 * so callers must handle absent values.
 */
package com.fenvovex.tech.android.common.bellevex.domain.model

data class ErrorConfig(
    val default: Error?,
    val readQrErrors: List<Error>?,
    val transferInfoErrors: List<Error>?,
    val transferFeeErrors: List<Error>?,
    val aBR4Errors: List<Error>?,
    val executeTransferByPhoneErrors: List<Error>?
)
