/*
 * Converts the transfer's domain entities into the network DTOs sent to the service.
 * toOwnAccountTransferRequest builds the whole request. It hands the origin to toProductModel and
 * the destination to toDestinationModel, which reuses toProductModel for its product.
 * toAmountModel copies an amount entity field for field, while the request builds its own amount
 * from two sources.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.data.mapper

import com.fenvovex.tech.android.ownaccountstransfer.v2.data.network.remote.dto.AmountDto
import com.fenvovex.tech.android.ownaccountstransfer.v2.data.network.remote.dto.OwnAccountTransferRequest
import com.fenvovex.tech.android.ownaccountstransfer.v2.data.network.remote.dto.ProductDto
import com.fenvovex.tech.android.ownaccountstransfer.v2.domain.entity.AmountEntity
import com.fenvovex.tech.android.ownaccountstransfer.v2.domain.entity.OwnAccountTransferEntity
import com.fenvovex.tech.android.ownaccountstransfer.v2.domain.entity.ProductEntity

/**
 * Builds the payload for RemoteDataSource, which then puts its origin, destination and amount into
 * request params one by one.
 */
fun OwnAccountTransferEntity.toOwnAccountTransferRequest(): OwnAccountTransferRequest {
    return OwnAccountTransferRequest(
        origin = this.origin.toProductModel(),
        destination = this.destination.toDestinationModel(),
        // The transfer amount is sent in the origin product's currency
        amount = AmountDto(
            amount = this.amount,
            currency = this.origin.amount.currency
        )
    )

}

fun AmountEntity.toAmountModel(): AmountDto {
    return AmountDto(
        amount = this.amount,
        currency = this.currency
    )
}

fun ProductEntity.toProductModel(): ProductDto {
    return ProductDto(
        productType = this.productType,
        productId = this.productId,
        uri = this.uri
    )
}

/**
 * The destination keeps its subject and converts its product the same way as the origin product.
 */
fun OwnAccountTransferEntity.Destination.toDestinationModel(): OwnAccountTransferRequest.DestinationModel {
    return OwnAccountTransferRequest.DestinationModel(
        subject = this.subject,
        product = this.productEntity.toProductModel()
    )
}
