/*
 * Immutable preview data for one tooltip item; each instance gets a new random UUID id unless one
 * is passed, and the tooltip text may be null.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.tooltip

import java.util.UUID

data class TooltipItemModel(
    val id: String = UUID.randomUUID().toString(),
    val name: String = "Lorem Ipsum",
    val tooltipText: String? = "Texto adicional de contexto no esencial"
)
