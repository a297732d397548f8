package com.fenvovex.tech.android.consolidated.data.model

import o.ColorsPreviewKtcoreColors3

/**
 * One item of a home component; every field may be missing from the response.
 */
data class ComponentItem(
    @field:ColorsPreviewKtcoreColors3("id")
    val id: String? = null,
    @field:ColorsPreviewKtcoreColors3("title")
    val title: String? = null,
    @field:ColorsPreviewKtcoreColors3("description")
    val description: DescriptionDto? = null,
    @field:ColorsPreviewKtcoreColors3("price")
    val price: String? = null,
    @field:ColorsPreviewKtcoreColors3("internetPrice")
    val internetPrice: String? = null,
    @field:ColorsPreviewKtcoreColors3("discountPrice")
    val discountPrice: String? = null,
    @field:ColorsPreviewKtcoreColors3("image")
    val image: String? = null,
    @field:ColorsPreviewKtcoreColors3("tags")
    val tags: List<TagDto>? = null,
    @field:ColorsPreviewKtcoreColors3("deeplink")
    val deeplink: DeepLinkDto? = null,
)
