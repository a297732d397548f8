/*
 * Wraps a separator type as an Item.
 */
package com.fenvovex.tech.android.common.compose.ui.components.infoview

/**
 * As a data class, equality depends only on separatorType.
 */
internal data class SeparatorItem(
    val separatorType: SeparatorType,
) : Item
