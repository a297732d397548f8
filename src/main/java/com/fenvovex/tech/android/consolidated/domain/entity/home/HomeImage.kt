/*
 * Holds two nullable strings, android and url, with no defaults, so both must be passed when it is
 * built.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

data class HomeImage(
    val android: String?,
    val url: String?,
)
