/*
 * Holds the display-ready receipt fields for a completed transfer between the user's own products.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.domain.entity

data class VoucherEntity(
    val formatAmountPaid: String,
    val origin : ProductEntity,
    val destination : ProductEntity,
    val subject: String,
    val date: String,
    val time: String,
    val operationNumber: String
)
