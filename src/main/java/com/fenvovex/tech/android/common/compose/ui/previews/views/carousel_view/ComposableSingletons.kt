/*
 * Supplies one composable lambda that puts a carousel in a column sized to its content, feeding it
 * a list of icons, a watermark drawable, the value 10, a half-transparent white and the default
 * style, and logging each tap with the item's title and position.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.views.carousel_view

import android.util.Log
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.fenvovex.tech.android.common.compose.ui.R
import com.fenvovex.tech.android.common.compose.ui.components.carousel.FifPdsCarousel
import com.fenvovex.tech.android.common.compose.ui.theme.White0_50

import o.CarouselStyle

// Holds the composable content of the carousel preview.
object `ComposableSingletons$CarouselPreviewKt` {
    /**
     * Being a property of an object, this lambda is created once on first access and the same
     * instance is reused everywhere it is referenced.
     */
    internal val `lambda-1`: @Composable () -> Unit = {
        Column(modifier = Modifier.wrapContentSize()) {
            // Arguments are positional, so their meaning follows the parameter order of
            // FifPdsCarousel, and the trailing lambda receives each tapped item with its index.
            FifPdsCarousel(
                rememberScrollState(),
                listIconsCarousel,
                R.drawable.uikit_watermark_bf,
                10,
                White0_50,
                CarouselStyle.Default
            ) { item: CarouselEntity, i: Int ->
                Log.e("ONCLICK", "Elemento seleccionado ${item.title} en la posicion $i")
            }
        }
    }
}
