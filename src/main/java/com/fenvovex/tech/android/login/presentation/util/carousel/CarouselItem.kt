package com.fenvovex.tech.android.login.presentation.util.carousel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An option of the login carousel: its title and icon, and whether the icon keeps its framed look
 * (border and padding of the item's layout).
 */
@Parcelize
data class CarouselItem(
    val textId: Int,
    var imageId: Int,
    val addBorder: Boolean = false,
    val addPadding: Boolean = addBorder,
) : Parcelable
