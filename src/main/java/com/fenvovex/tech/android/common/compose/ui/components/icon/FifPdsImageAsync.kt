package com.fenvovex.tech.android.common.compose.ui.components.icon

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import coil.ComponentRegistry
import coil.ImageLoader
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.fenvovex.tech.android.common.compose.ui.components.icon.decoder.SvgDecoder
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * Asynchronous image painter used to display an image in a given URL.
 *
 * In the same way, the image request will be enqueued and loaded in background.
 *
 * SVG images are decoded with [SvgDecoder].
 *
 * @param imageUrl the URL of the image to load
 * @param forceAspectRatio whether the aspect ratio of the image is forced
 * @param fallbackDrawable the drawable to show as fallback
 * @param errorDrawable the drawable to show in case of error
 */
@Immutable
class FifPdsImageAsync(
    val imageUrl: String,
    val forceAspectRatio: Boolean = false,
    @DrawableRes val fallbackDrawable: Int? = null,
    @DrawableRes val errorDrawable: Int? = null
) : FifImage() {

    /**
     * The SVG decoder gets the current FalabellaTheme.colors, so decoded SVGs follow the active
     * theme's palette.
     */
    private val imageLoader: ImageLoader
        @Composable
        get() {
            val context = LocalContext.current
            return ImageLoader.Builder(context)
                .components(
                    ComponentRegistry.Builder()
                        .add(SvgDecoder.Factory(FalabellaTheme.colors))
                        .build()
                )
                .build()
        }

    override val imagePainter: Painter
        @Composable
        get() {
            val context = LocalContext.current
            // Coil adds parameter values to the memory cache key by default, so an image decoded
            // for one theme is not reused under the other.
            val request = ImageRequest.Builder(context = context)
                .setParameter("theme", FalabellaTheme.theme.name)
                .data(data = imageUrl)
                .run {
                    // Fallback and error are set only when a drawable id is given; a null id
                    // leaves the builder unchanged.
                    fallbackDrawable?.let {
                        this.fallback(it)
                    } ?: this
                }.run {
                    errorDrawable?.let {
                        this.error(it)
                    } ?: this
                }
                .build()

            return rememberAsyncImagePainter(
                model = request,
                imageLoader = imageLoader
            )
        }

    /**
     * Same request as imagePainter plus a placeholder shown while loading; typed as
     * AsyncImagePainter so callers can read its load state.
     */
    val thumbnail: AsyncImagePainter
        @Composable
        get() {
            val context = LocalContext.current
            val request = ImageRequest.Builder(context = context)
                .setParameter("theme", FalabellaTheme.theme.name)
                .placeholder(per.bf.desa.R.drawable.uikit_icn_placeholder)
                .data(data = imageUrl)
                .run {
                    fallbackDrawable?.let {
                        this.fallback(it)
                    } ?: this
                }.run {
                    errorDrawable?.let {
                        this.error(it)
                    } ?: this
                }
                .build()

            return rememberAsyncImagePainter(
                model = request,
                imageLoader = imageLoader
            )
        }
}
