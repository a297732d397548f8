package com.fenvovex.tech.android.ads.data.entity

/**
 * The ad banner shown after a card payment, as the ads configuration file gives it: its texts, the
 * eyebrow tag, the image, where a tap leads and an optional highlighted tag.
 */
data class BannerAdsComponentResponse(
    val title: String,
    val description: String,
    val elementTag: String,
    val image: Image,
    val deeplink: Deeplink,
    val tag: Tag?
) {
    data class Image(
        val url: String
    )

    /** Where a tap on the banner leads: a deep-link [schema] or a web [url], and the [flow] it belongs to. */
    data class Deeplink(
        val url: String?,
        val flow: String?,
        val schema: String? = null
    )

    data class Tag(
        val text: String?,
        val type: String?
    )
}
