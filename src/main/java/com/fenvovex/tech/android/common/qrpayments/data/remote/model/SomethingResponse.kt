/*
 * Pairs a non-null integer with a non-null string, compared by value.
 */
package com.fenvovex.tech.android.common.qrpayments.data.remote.model

data class SomethingResponse(
    val something : Int,
    val extra: String
)
