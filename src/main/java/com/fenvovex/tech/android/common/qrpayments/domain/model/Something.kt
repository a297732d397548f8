/*
 * Wraps a single Int in an immutable data class compared by value.
 */
package com.fenvovex.tech.android.common.qrpayments.domain.model

data class Something (
    val someValue: Int
)
