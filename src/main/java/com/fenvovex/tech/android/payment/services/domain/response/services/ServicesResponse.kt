/*
 * Top-level result that pairs the Response payload with a Status value.
 */
package com.fenvovex.tech.android.payment.services.domain.response.services

import com.fenvovex.tech.android.payment.domain.entity.Status

data class ServicesResponse(
    val response: Response,
    val status: Status,
)
