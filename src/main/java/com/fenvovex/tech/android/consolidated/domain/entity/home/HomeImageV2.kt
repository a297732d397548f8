/*
 * Holds two nullable strings for a home image: android and url.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

data class HomeImageV2(
    val android: String?,
    val url: String?
)
