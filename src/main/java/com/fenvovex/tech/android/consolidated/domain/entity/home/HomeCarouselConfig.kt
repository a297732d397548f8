/*
 * Holds home carousel settings as Gson maps them from JSON.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

import com.google.gson.annotations.SerializedName

/**
 * Gson fills header from the key offersHeader, or from the alternate key header.
 */
data class HomeCarouselConfig(
    val maximumNumber: Int,
    @SerializedName(
        value = "offersHeader",
        alternate = ["header"]
    ) val header: Header,
    val tag: HomeTag?
) {
    data class Header(
        val title: String,
        val button: Button?
    )
}
