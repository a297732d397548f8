/*
 * Carries a product's type, id and uri as non-null strings.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.data.network.remote.dto

data class ProductDto(
    val productType: String,
    val productId: String,
    val uri: String
)
