/*
 * Holds one offer as immutable data: position index, ids, display text and image, optional money
 * amount and a link target.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

import com.fenvovex.tech.android.consolidated.domain.entity.product.MoneyEntity

data class OfferModel(
    val index: Int,
    val id: String,
    val productId: String? = null,
    val elementTag: String,
    val texts: OfferText,
    val amount: MoneyEntity? = null,
    val deeplink: DeepLink
) {
    data class OfferText(
        val description: String,
        val image: String
    )

    data class DeepLink(
        val uri: String,
        val isUrl: Boolean
    )
}
