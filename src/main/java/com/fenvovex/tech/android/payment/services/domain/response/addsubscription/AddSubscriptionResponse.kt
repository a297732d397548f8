/*
 * Top-level add-subscription response: the created subscription payload alongside its Status.
 */
package com.fenvovex.tech.android.payment.services.domain.response.addsubscription

import com.fenvovex.tech.android.payment.domain.entity.Status

data class AddSubscriptionResponse(
    val response: AddSubscription,
    val status: Status
)
