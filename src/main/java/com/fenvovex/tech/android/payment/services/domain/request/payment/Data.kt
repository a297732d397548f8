/*
 * Bundles a Destiny, an Origin and a Transaction into one value, all three required and non-null.
 */
package com.fenvovex.tech.android.payment.services.domain.request.payment

data class Data(
    val destiny: Destiny,
    val origin: Origin,
    val transaction: Transaction,
)
