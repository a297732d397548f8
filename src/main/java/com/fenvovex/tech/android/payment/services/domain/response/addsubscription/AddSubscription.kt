/*
 * Wraps the single created subscription as the add-subscription response payload.
 */
package com.fenvovex.tech.android.payment.services.domain.response.addsubscription

data class AddSubscription(
    val subscription: Subscription
)
