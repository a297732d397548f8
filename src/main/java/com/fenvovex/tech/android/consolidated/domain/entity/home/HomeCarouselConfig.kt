package com.fenvovex.tech.android.consolidated.domain.entity.home

import serialization.JsonField

/**
 * Header is read from "offersHeader", with "header" accepted as an alternate key.
 */
data class HomeCarouselConfig(
    val maximumNumber: Int,
    @JsonField(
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
