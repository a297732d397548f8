package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated

import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity
import com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.model.StructureModel

/**
 * Return the client types found in the products
 * - prestamo_efectivo
 * - rapicash
 * */
val List<ProductEntity>.clientType: List<String>
    get() = listOf(
        if (find { entity -> entity.isEffectiveCredit } != null) "prestamo_efectivo" else null,
        if (find { entity -> entity.isRapicash && entity.isOwner } != null) "rapicash" else null
    ).filterNotNull()

/**
 * Return the lower-case names of the account products
 * */
val List<ProductEntity>.accountType: List<String>
    get() = filter { "account".equals(it.typeProduct, ignoreCase = true) }
        .map { it.commonEntity?.name?.lowercase() }
        .filterNotNull()

/**
 * @return String containing the last four numbers
 * of the first credit card owned by the client
 */
val List<ProductEntity>.lastCreditCardNumber: String?
    get() = find { entity -> entity.isCreditCard && entity.isOwner }
        ?.commonEntity?.prodNumber?.takeIf { v -> v.length > 3 }
        ?.takeLast(4)

/**
 * @return Product uri
 * */
val List<ProductEntity>.creditCardUri: String?
    get() = find { entity -> entity.isCreditCard && entity.isOwner }?.commonEntity?.uri

// Position right after the "featured" section, or 2 when there is none
val StructureModel.featuredPosition: Int
    get() = types.indexOf("featured").takeIf { i -> i != -1 }?.plus(1) ?: 2

val ConsolidatedProperties.clientTypeString: String
    get() = clientType.joinToString(", ").takeIf { it.isNotEmpty() } ?: "sin_oferta"

val ConsolidatedProperties.accountTypeString: String
    get() = accountType.joinToString(", ").takeIf { it.isNotEmpty() } ?: ""
