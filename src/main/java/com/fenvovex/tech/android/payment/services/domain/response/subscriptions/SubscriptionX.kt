/*
 * Immutable holder for one subscription record; every field, including the creation date-time, is
 * a non-null String.
 */
package com.fenvovex.tech.android.payment.services.domain.response.subscriptions

data class SubscriptionX(
    val alias: String,
    val clientNumber: String,
    val creationDateTime: String,
    val creationUser: String,
    val email: String,
    val id: String
)
