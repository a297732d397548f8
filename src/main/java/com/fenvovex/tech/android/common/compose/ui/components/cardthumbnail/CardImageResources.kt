package com.fenvovex.tech.android.common.compose.ui.components.cardthumbnail

// Centralize the resources for each card.
internal data class CardImageResources(
    val baseImage: Int,
    val glossImage: Int,
)
