/*
 * Holds the new subscription's id and creation date-time, both kept as plain strings.
 */
package com.fenvovex.tech.android.payment.services.domain.response.addsubscription

data class Subscription(
    val creationDateTime: String,
    val id: String
)
