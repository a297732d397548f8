/*
 * Immutable benefit record; only the first five fields are required, and the rest default to a
 * null url, type "normal", not sponsored, not new, and empty discountingDays.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

data class BenefitsEntityV2 (
    val order: Int,
    val title: String,
    val description: String,
    val imageUrl: String,
    val permalink: String,
    val url: String? = null,
    val type: String = "normal",
    val isSponsored: Boolean = false,
    val isNew: Boolean = false,
    val discountingDays: String = ""
)
