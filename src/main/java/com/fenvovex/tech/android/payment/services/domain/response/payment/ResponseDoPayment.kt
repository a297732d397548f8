/*
 * Pairs a payment Response with a Status in one data record.
 */
package com.fenvovex.tech.android.payment.services.domain.response.payment

import com.fenvovex.tech.android.payment.domain.entity.Status

data class ResponseDoPayment(
    val response: Response,
    val status: Status
)
