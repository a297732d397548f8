/*
 * Immutable value wrapping a single string id, compared by that id's value.
 */
package com.fenvovex.tech.android.payment.services.domain.response.payment

data class Product(
    val id: String,
)
