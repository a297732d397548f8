/*
 * Declares a composable preview wrapped in the theme, next to a private fixed list of three
 * carousel entries.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.views.carousel_view

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

@Composable
fun CarouselPreview() {
    FalabellaTheme {
    }
}

/**
 * Two of the three entries have an empty title, and the first and third share one image address.
 */
private val listIconsCarousel: List<CarouselEntity> = listOf(
    CarouselEntity(
        title = "",
        imageURL = "https://cdn.icon-icons.com/icons2/836/PNG/512/Android_icon-icons.com_66772.png",
    ),
    CarouselEntity(
        title = "",
        imageURL = "https://icones.pro/wp-content/uploads/2021/04/icone-robot-android-vert.png",
    ),
    CarouselEntity(
        title = "Tres",
        imageURL = "https://cdn.icon-icons.com/icons2/836/PNG/512/Android_icon-icons.com_66772.png",
    ),
)
