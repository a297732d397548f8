/*
 * Wraps a list of strings as one value with data-class equality.
 */
package com.fenvovex.tech.android.common.compose.ui.components.segment

data class ItemsButtonContentList(
    val items: List<String>
)
