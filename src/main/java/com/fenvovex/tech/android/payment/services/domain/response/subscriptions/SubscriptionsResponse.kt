/*
 * Pairs a non-null Response payload with the Status entity reported alongside it.
 */
package com.fenvovex.tech.android.payment.services.domain.response.subscriptions

import com.fenvovex.tech.android.payment.domain.entity.Status

data class SubscriptionsResponse(
    val response: Response,
    val status: Status
)
