/*
 * Holds a subscription request's alias as a single required string.
 */
package com.fenvovex.tech.android.payment.services.domain.request

data class Subscription(
	val alias: String
)
