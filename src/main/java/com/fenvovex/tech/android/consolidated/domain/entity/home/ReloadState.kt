/*
 * Immutable holder of two flags, productRefresh and offerRefresh, both false unless set.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

data class ReloadState(
    val productRefresh: Boolean = false,
    val offerRefresh: Boolean = false
)
