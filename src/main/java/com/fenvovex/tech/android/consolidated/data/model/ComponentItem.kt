package com.fenvovex.tech.android.consolidated.data.model

import com.google.gson.annotations.SerializedName

/**
 * One item of a home component; every field may be missing from the response.
 */
data class ComponentItem(
    @field:SerializedName("id")
    val id: String? = null,
    @field:SerializedName("title")
    val title: String? = null,
    @field:SerializedName("description")
    val description: DescriptionDto? = null,
    @field:SerializedName("price")
    val price: String? = null,
    @field:SerializedName("internetPrice")
    val internetPrice: String? = null,
    @field:SerializedName("discountPrice")
    val discountPrice: String? = null,
    @field:SerializedName("image")
    val image: String? = null,
    @field:SerializedName("tags")
    val tags: List<TagDto>? = null,
    @field:SerializedName("deeplink")
    val deeplink: DeepLinkDto? = null,
)
