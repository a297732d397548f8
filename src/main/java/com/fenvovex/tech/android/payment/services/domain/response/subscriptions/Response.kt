/*
 * Immutable holder that pairs a list of subscriptions with its pagination data.
 */
package com.fenvovex.tech.android.payment.services.domain.response.subscriptions

data class Response(
    val pagination: Pagination,
    val subscriptions: List<Subscription>
)
