/*
 * Describes one transfer: a source product, a destination that pairs a product with a subject
 * string, and a Double amount.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.domain.entity

data class OwnAccountTransferEntity(
    val origin: ProductEntity,
    val destination: Destination,
    val amount: Double
) {

    data class Destination(
        val subject: String,
        val productEntity: ProductEntity
    )
}
