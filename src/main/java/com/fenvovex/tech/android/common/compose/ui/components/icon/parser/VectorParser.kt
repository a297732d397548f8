/*
 * Builds a Compose ImageVector from an Android vector drawable XML resource. fifIcon opens the
 * resource's parser, hands it to parseFifVector and closes it afterwards. parseFifVector walks the
 * XML events and collects the vector's size, its viewport and every path that has both path data
 * and a fill color. fifIcon then adds each collected path with a solid fill, taking the color from
 * the tint, a theme key or the literal fill color.
 */
package com.fenvovex.tech.android.common.compose.ui.components.icon.parser

import android.content.res.XmlResourceParser
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android.common.compose.ui.theme.getByKey
import org.xmlpull.v1.XmlPullParser

/**
 * A path with this name takes tintColor, when one is given, instead of its own color.
 */
private const val NameColorable = "icon"

@Composable
fun fifIcon(iconRes: Int, tintColor: Color?): ImageVector {
    val context = LocalContext.current
    val parser = context.resources.getXml(iconRes)
    // parseFifVector catches its own exceptions, so a broken resource yields a partly filled
    // vector rather than a crash.
    val vector = try { parseFifVector(parser) } finally { parser.close() }

    val imageVectorBuilder: ImageVector.Builder =
        ImageVector.Builder(
            defaultWidth = vector.width,
            defaultHeight = vector.height,
            viewportWidth = vector.viewportWidth,
            viewportHeight = vector.viewportHeight
        )

    vector.paths.forEach { pathData ->
        // Paths whose color cannot be resolved are skipped
        @Suppress("DEPRECATION")
        val color: Color? = runCatching {
            if (pathData.name == NameColorable && tintColor != null) {
                // Only the alpha changes: a tint at alpha 1 with fillAlpha 0.5 draws at half
                // opacity.
                tintColor.copy(alpha = pathData.fillAlpha)
            } else {
                // A null name becomes the empty key. A theme color found by key keeps its own
                // alpha; fillAlpha applies only to the parsed fillColor fallback.
                val colorNameKey = pathData.name.orEmpty()
                FalabellaTheme.colors.getByKey(colorNameKey)
                    ?: Color(android.graphics.Color.parseColor(pathData.fillColor)).copy(
                        alpha = pathData.fillAlpha
                    )
            }
        }.getOrNull()

        if (color != null) {
            imageVectorBuilder.addPath(
                pathData = addPathNodes(pathData.pathData),
                fill = SolidColor(color),
                pathFillType = PathFillType.NonZero
            )
        }
    }

    return imageVectorBuilder.build()
}

private fun parseFifVector(parser: XmlResourceParser): FifVector {
    val vector = FifVector()

    try {
        // The loop starts from the current event, so a fresh parser's START_DOCUMENT is seen once
        // and ignored.
        var eventType = parser.eventType

        while (eventType != XmlResourceParser.END_DOCUMENT) {
            if (eventType == XmlResourceParser.START_TAG && parser.name == XmlConstants.VECTOR_TAG) {
                // For example "24.0dip" becomes "24.0", then 24f, then 24.dp. A missing attribute
                // (!!) or a non-numeric value throws, which ends the walk.
                vector.width = parser.getAttributeValue(XmlConstants.WIDTH_TAG)!!
                    .removeSuffix(XmlConstants.DIP_SUFFIX)
                    .removeSuffix(XmlConstants.DP_SUFFIX)
                    .toFloat()
                    .dp

                vector.height = parser.getAttributeValue(XmlConstants.HEIGHT_TAG)!!
                    .removeSuffix(XmlConstants.DIP_SUFFIX)
                    .removeSuffix(XmlConstants.DP_SUFFIX)
                    .toFloat()
                    .dp

                // Viewport values carry no unit, so they are parsed directly.
                vector.viewportWidth =
                    parser.getAttributeValue(XmlConstants.VIEWPORT_WIDTH_TAG)!!.toFloat()

                vector.viewportHeight =
                    parser.getAttributeValue(XmlConstants.VIEWPORT_HEIGHT_TAG)!!.toFloat()
            } else if (eventType == XmlResourceParser.START_TAG && parser.name == XmlConstants.PATH_TAG) {
                val name = parser.getAttributeValue(XmlConstants.NAME_TAG)
                val fillColor = parser.getAttributeValue(XmlConstants.FILL_COLOR_TAG)
                val pathData = parser.getAttributeValue(XmlConstants.PATH_DATA_TAG)
                // A missing or unparseable fillAlpha falls back to 1.
                val fillAlpha = parser.getAttributeValue("fillAlpha") ?: "1"

                // Paths missing pathData or fillColor are dropped, tintable ones included.
                if (pathData != null && fillColor != null) {
                    vector.paths.add(
                        PathData(
                            name = name,
                            fillColor = fillColor,
                            fillAlpha = fillAlpha.toFloatOrNull() ?: 1f,
                            pathData = pathData
                        )
                    )
                }
            }

            eventType = parser.next()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

    return vector
}

/**
 * Matches by local name, ignoring namespace, and returns the first match. Outside a START_TAG
 * attributeCount is -1, so the range is empty and the result is null.
 */
fun XmlPullParser.getAttributeValue(name: String): String? {
    return (0 until attributeCount).firstOrNull { i ->
        getAttributeName(i) == name
    }?.let { i ->
        getAttributeValue(i)
    }
}
