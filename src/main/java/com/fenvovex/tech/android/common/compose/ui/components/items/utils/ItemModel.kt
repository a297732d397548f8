/*
 * Immutable item data: optional texts, optional top, start and end images, and a required style.
 */
package com.fenvovex.tech.android.common.compose.ui.components.items.utils

import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import java.util.UUID

/**
 * Each construction without an id gets a new random UUID, so otherwise identical models compare
 * unequal.
 */
data class ItemModel(
    val id: String = UUID.randomUUID().toString(),
    val images: Images? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val description: String? = null,
    val badge: String? = null,
    val style: ItemStyle
){
    data class Images (
        val top: FifImage? = null,
        val start: FifImage? = null,
        val end: FifImage? = null
    )
}
