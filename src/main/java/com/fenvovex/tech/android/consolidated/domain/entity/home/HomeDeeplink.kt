/*
 * Pairs a nullable schema with a nullable url, so callers must handle either being absent.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

data class HomeDeeplink(
    val schema: String?,
    val url: String?,
)
