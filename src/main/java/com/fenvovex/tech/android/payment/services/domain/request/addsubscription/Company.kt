/*
 * Holds a company id and name, both fixed at construction and compared by value.
 */
package com.fenvovex.tech.android.payment.services.domain.request.addsubscription

data class Company(
    val id: String,
    val name: String
)
