/*
 * Immutable record of a service's code, id, message and name, all non-null strings.
 */
package com.fenvovex.tech.android.payment.services.domain.response.subscriptions

data class Service(
    val code: String,
    val id: String,
    val message: String,
    val name: String
)
