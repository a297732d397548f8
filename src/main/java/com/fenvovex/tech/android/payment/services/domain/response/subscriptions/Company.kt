/*
 * Holds a company's code, country, id and name as immutable, non-null strings.
 */
package com.fenvovex.tech.android.payment.services.domain.response.subscriptions

data class Company(
    val code: String,
    val country: String,
    val id: String,
    val name: String
)
