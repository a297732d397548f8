/*
 * Pairs a Response with a Status in one immutable value; as a data class, equality covers both
 * fields.
 */
package com.fenvovex.tech.android.payment.services.domain.response.getinvoice

import com.fenvovex.tech.android.payment.domain.entity.Status

data class GetInvoice(
    val response: Response,
    val status: Status
)
