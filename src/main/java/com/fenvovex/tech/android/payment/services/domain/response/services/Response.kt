/*
 * Immutable data holder wrapping the list of Service entries carried inside a ServicesResponse.
 */
package com.fenvovex.tech.android.payment.services.domain.response.services

data class Response(
    val services: List<Service>,
)
