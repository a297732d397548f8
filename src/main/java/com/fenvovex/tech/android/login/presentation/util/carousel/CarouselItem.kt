package com.fenvovex.tech.android.login.presentation.util.carousel

/**
 * An option of the login carousel: its title and icon, and whether the icon keeps its framed look
 * (border and padding of the item's layout).
 */
data class CarouselItem(
    val textId: Int,
    val imageId: Int,
    val addBorder: Boolean = false,
    val addPadding: Boolean = addBorder,
)
