/*
 * Groups the origin product, a destination that pairs a subject with a product, and the amount
 * into a single transfer request.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.data.network.remote.dto

data class OwnAccountTransferRequest(
        val origin: ProductDto,
        val destination: DestinationModel,
        val amount: AmountDto
) {
    data class DestinationModel(
            val subject: String,
            val product: ProductDto,
    )
}
