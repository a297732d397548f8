/*
 * Holds page number, page count and result count, each defaulting to zero when omitted.
 */
package com.fenvovex.tech.android.payment.services.domain.response.subscriptions

data class Pagination(
    val pageNumber: Int = 0,
    val totalPages: Int = 0,
    val totalResults: Int = 0
)
