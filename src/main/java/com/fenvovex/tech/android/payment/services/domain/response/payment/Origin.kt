/*
 * Immutable value that ties an amount paid to its Currency and Product.
 */
package com.fenvovex.tech.android.payment.services.domain.response.payment

data class Origin(
    val amountPaid: Double,
    val currency: Currency,
    val product: Product,
)
