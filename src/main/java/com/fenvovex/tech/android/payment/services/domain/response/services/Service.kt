/*
 * Immutable value type with four string fields; data-class equality compares all four.
 */
package com.fenvovex.tech.android.payment.services.domain.response.services

data class Service(
    val code: String,
    val id: String,
    val message: String,
    val name: String,
)
