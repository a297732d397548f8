/*
 * Holds a category's code, description and id as immutable, non-null strings.
 */
package com.fenvovex.tech.android.payment.services.domain.response.subscriptions

data class Category(
    val code: String,
    val description: String,
    val id: String
)
