/*
 * Immutable record that groups the category, company, service and SubscriptionX of one
 * subscription.
 */
package com.fenvovex.tech.android.payment.services.domain.response.subscriptions

data class Subscription(
    val category: Category,
    val company: Company,
    val service: Service,
    val subscription: SubscriptionX
)
