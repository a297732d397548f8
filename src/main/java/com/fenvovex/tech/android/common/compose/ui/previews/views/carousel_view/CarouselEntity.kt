/*
 * Holds one carousel item: a display title paired with an image address, both reassignable.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.views.carousel_view

data class CarouselEntity(
    var title: String,
    var imageURL: String
)
