package com.fenvovex.tech.android.consolidated.domain.entity.home

/**
 * The offers tied to the customer's products, by the id the home configuration gives their texts
 * (the ids listed in HomeOffers.productRelatedOfferIds).
 */
enum class OfferType(val tag: String) {
    CashAdvance("xcash"),
    ConsumerCredit("")
}
