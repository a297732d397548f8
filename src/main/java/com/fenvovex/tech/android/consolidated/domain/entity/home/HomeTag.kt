/*
 * Pairs a tag's display text with a style key, and maps that key onto a TagType.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

import com.fenvovex.tech.android.common.compose.ui.components.tags.TagType

data class HomeTag(
    val description: String,
    val style: String
) {
    /**
     * Matching is exact and case-sensitive, so a key such as "Warning" or any unlisted style falls
     * back to TagType.SUCCESS.
     */
    fun toTagType(): TagType =
        when (style) {
            "succes" -> TagType.SUCCESS
            "ou" -> TagType.OU
            "new" -> TagType.NEW
            "info" -> TagType.INFO
            "warning" -> TagType.WARNING
            "critical" -> TagType.CRITICAL
            else -> TagType.SUCCESS
        }
}
