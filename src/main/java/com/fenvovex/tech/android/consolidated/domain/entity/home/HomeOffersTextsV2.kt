/*
 * Immutable value type for an offer entry with texts, image, optional link, tag and amount, plus
 * an optional nested alternative that carries its own texts, image and link.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

data class HomeOffersTextsV2(
    val id: String,
    val index: Int,
    val elementTag: String,
    val title: String?,
    val description: String,
    val image: HomeImageV2,
    val deeplink: HomeDeeplinkV2?,
    val tag: HomeTag?,
    val placeholderAmount: String?,
    val withoutOfferAlternative: WithoutOfferV2?
) {
    /**
     * Empty named companion, so extension functions can be declared on HomeOffersTextsV2.Factory.
     */
    companion object Factory

    data class WithoutOfferV2(
        val title: String?,
        val description: String,
        val image: HomeImageV2,
        val deeplink: HomeDeeplinkV2?,
    )
}
