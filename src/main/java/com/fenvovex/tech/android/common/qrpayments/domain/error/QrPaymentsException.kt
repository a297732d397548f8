/*
 * Throwable that carries a GraphQL error's code and details alongside its message, as built by
 * toException.
 */
package com.fenvovex.tech.android.common.qrpayments.domain.error

data class QrPaymentsException(val code: String, val details: String, override val message: String) : Throwable(message)
