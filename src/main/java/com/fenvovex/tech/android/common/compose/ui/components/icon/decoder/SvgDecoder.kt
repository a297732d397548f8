/*
 * Decodes SVG images for Coil. The factory accepts a source when its MIME type is SVG or its first
 * bytes contain an svg tag. The decoder then reads the whole text, swaps colour tokens for theme
 * colours, parses the result with AndroidSVG and renders it into a software bitmap. The bitmap
 * size comes from the document's view box, or else its width and height, scaled to the request
 * size. The helpers at the end turn request dimensions into pixels and replace hardware bitmap
 * configs.
 */
package com.fenvovex.tech.android.common.compose.ui.components.icon.decoder

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import coil.ImageLoader
import coil.decode.DecodeResult
import coil.decode.DecodeUtils
import coil.decode.Decoder
import coil.fetch.SourceResult
import coil.request.Options
import coil.size.isOriginal
import com.caverock.androidsvg.SVG
import com.fenvovex.tech.android.common.compose.ui.components.icon.parser.getColorsFromSvg
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaColors
import com.fenvovex.tech.android.common.compose.ui.theme.getByKey
import com.fenvovex.tech.android.common.compose.ui.theme.toHex
import coil.decode.ImageSource
import coil.size.Dimension
import coil.size.Scale
import o.from
import o.openStream
import kotlin.math.roundToInt
import kotlinx.coroutines.runInterruptible
import okio.BufferedSource
import okio.ByteString.Companion.encodeUtf8

/**
 * A Coil [Decoder] that draws an SVG with AndroidSVG after giving each named path the colour the
 * theme's [colors] hold under that name (see [parseColors]).
 */
class SvgDecoder(
    private val source: ImageSource,
    private val options: Options,
    private val colors: FalabellaColors
) : Decoder {

    /**
     * runInterruptible runs the blocking read, parse and render so that cancelling the coroutine
     * interrupts them.
     */
    override suspend fun decode(): DecodeResult = runInterruptible {
        val svg = SVG.getFromString(source.parseColors(colors))

        val svgWidth: Float
        val svgHeight: Float
        // The view box takes priority over the document's width and height; a size of zero or less
        // sends the code to the fallback branches below.
        val viewBox: RectF? = svg.documentViewBox
        if (viewBox != null) {
            svgWidth = viewBox.width()
            svgHeight = viewBox.height()
        } else {
            svgWidth = svg.documentWidth
            svgHeight = svg.documentHeight
        }

        val (dstWidth, dstHeight) = getDstSize(svgWidth, svgHeight, options.scale)
        val bitmapWidth: Int
        val bitmapHeight: Int
        // Example: a 24×24 view box into a 100×50 FIT request gives a multiplier of min(100/24,
        // 50/24) ≈ 2.08, so the bitmap is 50×50; FILL takes the larger ratio and gives 100×100.
        if (svgWidth > 0 && svgHeight > 0) {
            val multiplier = DecodeUtils.computeSizeMultiplier(
                srcWidth = svgWidth,
                srcHeight = svgHeight,
                dstWidth = dstWidth,
                dstHeight = dstHeight,
                scale = options.scale
            )
            bitmapWidth = (multiplier * svgWidth).toInt()
            bitmapHeight = (multiplier * svgHeight).toInt()
        } else {
            // This branch is reached only when the SVG has no usable size, so the destination size
            // is used as it is.
            bitmapWidth = dstWidth.roundToInt()
            bitmapHeight = dstHeight.roundToInt()
        }

        // Without a view box the SVG would not scale to the bitmap.
        if (viewBox == null && svgWidth > 0 && svgHeight > 0) {
            svg.setDocumentViewBox(0f, 0f, svgWidth, svgHeight)
        }
        // Sizing the document to 100% makes AndroidSVG fit the view box to the whole canvas, so
        // the drawing fills the bitmap sized above.
        svg.setDocumentWidth("100%")
        svg.setDocumentHeight("100%")

        val bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, options.config.toSoftware())
        svg.renderToCanvas(Canvas(bitmap))

        DecodeResult(
            drawable = BitmapDrawable(options.context.resources, bitmap),
            isSampled = true
        )
    }

    /**
     * An original-size request keeps the SVG's own size, or 512×512 when it has none; otherwise
     * each request dimension is converted to pixels.
     */
    private fun getDstSize(svgWidth: Float, svgHeight: Float, imageFit: Scale): Pair<Float, Float> {
        return if (options.size.isOriginal) {
            if (svgWidth > 0 && svgHeight > 0) svgWidth to svgHeight else DEFAULT_SIZE to DEFAULT_SIZE
        } else {
            options.size.width.toPx(imageFit) to options.size.height.toPx(imageFit)
        }
    }

    /**
     * Decodes the SVGs a request loads (by MIME type, or by an `<svg` tag near the start) with the
     * theme's [colors].
     */
    class Factory(private val colors: FalabellaColors) : Decoder.Factory {

        /**
         * Returning null lets Coil try its other decoders on sources that are not SVG.
         */
        override fun create(result: SourceResult, options: Options, imageLoader: ImageLoader): Decoder? {
            if (!isApplicable(result)) return null
            return SvgDecoder(result.source, options, colors)
        }

        private fun isApplicable(result: SourceResult): Boolean {
            return result.mimeType == MIME_TYPE_SVG || result.source.from().isSvg()
        }
    }

    private companion object {
        const val MIME_TYPE_SVG = "image/svg+xml"
        const val DEFAULT_SIZE = 512f
    }
}

private const val SNIFF_BYTES = 1024L

// Looks for the svg tag in the first bytes without consuming the source.
private fun BufferedSource.isSvg(): Boolean {
    val head = peek()
    head.request(SNIFF_BYTES)
    // The source must start with '<' and contain '<svg' within the peeked bytes, so a prolog
    // before the tag still matches when the tag lies inside that window.
    return rangeEquals(0, "<".encodeUtf8()) && head.buffer.indexOf("<svg".encodeUtf8()) != -1L
}

@PublishedApi
internal fun Dimension.toPx(imageFit: Scale): Float {
    return when (this) {
        is Dimension.Pixels -> this.px.toFloat()
        else -> when (imageFit) {
            // For an undefined dimension, FILL uses the smallest positive float and FIT the
            // largest, so the multiplier (max ratio for FILL, min for FIT) is decided by the other
            // dimension.
            Scale.FILL -> Float.MIN_VALUE
            Scale.FIT -> Float.MAX_VALUE
        }
    }
}

/**
 * Null and hardware configs become ARGB_8888, because a Canvas cannot draw into a hardware bitmap.
 */
internal fun Bitmap.Config?.toSoftware(): Bitmap.Config {
    return takeIf {
        it != null && !it.isHardware
    } ?: Bitmap.Config.ARGB_8888
}

/**
 * HARDWARE exists only from API 26, so older versions always report false.
 */
internal val Bitmap.Config.isHardware: Boolean
    get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && this == Bitmap.Config.HARDWARE

// Reads the SVG text and replaces every color token with the matching theme color as hex.
private fun ImageSource.parseColors(colors: FalabellaColors): String {
    // The whole document is read into memory as text before any colour is replaced.
    var svg = from().use { it.openStream().bufferedReader().use { reader -> reader.readText() } }
    // Each token is replaced wherever it appears; a name with no theme colour keeps its original
    // token.
    getColorsFromSvg(svg).forEach { (colorName, token) ->
        colors.getByKey(colorName)?.let { newColorValue ->
            svg = svg.replace(token, newColorValue.toHex())
        }
    }
    return svg
}
