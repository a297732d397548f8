/*
 * Describes a titled text block with an optional list of entries, where each entry has its own
 * optional nested strings; every field has a default, so callers set only what they need.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.common

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

data class AnnotatedItem(
    val title: String? = null,
    val titleFontSize: TextUnit = 18.sp,
    val list: List<AnnotatedSubItem>? = null,
    val listIndent: TextUnit = 15.sp
) {
    /**
     * One list entry; text and subList default to null, and hasDot defaults to false.
     */
    data class AnnotatedSubItem(
        val text: String? = null,
        val hasDot: Boolean = false,
        val subList: List<String>? = null
    )
}
