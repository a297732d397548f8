package com.fenvovex.tech.android.ads.domain

/** What a tapped banner ad leads to: its deeplink (the schema, or else the URL) and the flow it belongs to. */
data class AdBannerData(
    val deeplink: String,
    val flow: String
)
