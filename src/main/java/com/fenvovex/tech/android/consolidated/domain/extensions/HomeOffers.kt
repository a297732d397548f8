/*
 * Singleton holding a fixed, read-only list of product-related offer ids.
 */
package com.fenvovex.tech.android.consolidated.domain.extensions

object HomeOffers {
    val productRelatedOfferIds: List<String> = listOf("xcash", "")
}
