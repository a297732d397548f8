/*
 * Holds one home offer element's texts, image, link and tag, plus an optional alternative block
 * that reuses a subset of those fields.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

data class HomeOffersTexts(
    val id: String,
    val index: Int,
    val elementTag: String,
    val title: String?,
    val description: String,
    val image: HomeImage,
    val deeplink: HomeDeeplink?,
    val tag: HomeTag?,
    val placeholderAmount: String?,
    val withoutOfferAlternative: WithoutOffer?,
) {
    /**
     * Lacks id, index, elementTag, tag and placeholderAmount; only description and image are
     * required.
     */
    data class WithoutOffer(
        val title: String?,
        val description: String,
        val image: HomeImage,
        val deeplink: HomeDeeplink?,
    )

    /**
     * Empty named companion that extension functions can attach to.
     */
    companion object Factory
}
