/*
 * Has the same nullable schema and url fields as HomeDeeplink, but is a separate type that cannot
 * stand in for it.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

data class HomeDeeplinkV2(
    val schema: String?,
    val url: String?,
)
