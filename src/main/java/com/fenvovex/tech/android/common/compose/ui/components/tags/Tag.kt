/*
 * Renders a small rounded label whose background and text colors come from a TagType, and whose
 * corner radius, inner padding, text size and casing come from a TagSize. FifPdsTag builds a
 * background fill, a dashed outline that only the PLACEHOLDER type gets, and size-based inner
 * padding, then chains them in that order onto one Text inside a padded Box. The dashed outline
 * comes from a private composed modifier that converts its dp values to pixels before any drawing
 * happens. A preview function and a singleton lambda that calls TagsPreview let tooling render
 * example tags.
 */
package com.fenvovex.tech.android.common.compose.ui.components.tags

import com.fenvovex.tech.android.common.compose.ui.previews.tags.TagsPreview
import o.dispatchContextItemSelected
import kt.ComposerKt
import o.ComposableLambdaKt
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android.common.compose.ui.utils.pxValue

object `ComposableSingletons$TagKt` {
    /**
     * Wraps TagsPreview in a composable lambda with a fixed key, and the trace calls around it run
     * only while a composition trace is active.
     */
    internal val `lambda-1`: Function2<dispatchContextItemSelected, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(1895709617, false) { composer: dispatchContextItemSelected, changed: Int ->
        // Skip the group when nothing changed and the composer allows skipping
        if ((changed and 0xb) == 2 && composer.MediaBrowserCompatItemReceiver()) {
            composer.MediaBrowserCompatCustomActionResultReceiver()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1895709617, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.tags.ComposableSingletons\$TagKt.lambda-1.<anonymous> (Tag.kt:183)")
            }
            TagsPreview(composer, 0)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
    } as Function2<dispatchContextItemSelected, Int, Unit>
}

/**
 * A tag component for categorizing, labeling, or indicating status.
 *
 * @param text The text content to display in the tag
 * @param tagType Determines the color scheme and background style
 * @param tagSize Sets the padding, border radius and text size
 * @param paddingValues Padding applied around the tag
 */
@Composable
fun FifPdsTag(
    text: String,
    tagType: TagType,
    tagSize: TagSize,
    paddingValues: PaddingValues = PaddingValues()
) {
    // This padding sits outside the background, so paddingValues adds space around the tag without
    // enlarging its colored area.
    Box(modifier = Modifier.padding(paddingValues)) {
        val backgroundModifier = Modifier.background(
            tagType.backgroundColor(),
            RoundedCornerShape(tagSize.radius.dp)
        )

        // Add dashed border for PLACEHOLDER type
        val borderModifier = when (tagType) {
            // The outline is drawn in the text color and uses the same corner radius as the fill,
            // so the dashes follow the fill's edge; other types get the bare Modifier, which
            // leaves the chain unchanged.
            TagType.PLACEHOLDER -> Modifier.dashedBorder(
                strokeWidth = 1.dp,
                color = tagType.textColor(),
                cornerRadiusDp = tagSize.radius.dp
            )
            else -> Modifier
        }

        // Determine padding based on size
        val innerPadding = when (tagSize) {
            TagSize.XS -> PaddingValues(
                vertical = FalabellaTheme.dimensions.spaceXXSmall,
                horizontal = FalabellaTheme.dimensions.spaceXXSmall
            )
            TagSize.SM -> PaddingValues(
                vertical = FalabellaTheme.dimensions.spaceXXSmall,
                horizontal = FalabellaTheme.dimensions.spaceXSmall
            )
            TagSize.MD -> PaddingValues(
                vertical = FalabellaTheme.dimensions.spaceXXSmall,
                horizontal = FalabellaTheme.dimensions.spaceSmall
            )
        }

        // Only XS is uppercased, so "Tag" at XS shows "TAG", while the other sizes keep the
        // caller's casing.
        val processedText = if (tagSize == TagSize.XS) text.uppercase() else text

        val textColor = tagType.textColor()

        // The sizes map to 9, 12 and 14 sp, with XS and SM sharing one weight and MD using
        // another.
        val textStyle = when (tagSize) {
            TagSize.XS -> TextStyle(
                fontWeight = FontWeight.INotificationSideChannelStub(),
                fontSize = 9.sp,
                color = FalabellaTheme.colors.textPrimary
            )
            TagSize.SM -> TextStyle(
                fontWeight = FontWeight.INotificationSideChannelStub(),
                fontSize = 12.sp,
                color = FalabellaTheme.colors.textPrimary
            )
            TagSize.MD -> TextStyle(
                fontWeight = FontWeight.INotificationSideChannelDefault(),
                fontSize = 14.sp,
                color = FalabellaTheme.colors.textPrimary
            )
        }

        Text(
            text = processedText,
            modifier = backgroundModifier
                .then(borderModifier)
                .padding(innerPadding),
            color = textColor,
            style = textStyle
        )
    }
}

// Draws a dashed rounded-rectangle outline behind the content.
private fun Modifier.dashedBorder(
    strokeWidth: Dp,
    color: Color,
    cornerRadiusDp: Dp
): Modifier = composed {
    // Both conversions run in the composed block before drawing, so the draw lambda only reads the
    // resulting floats.
    val strokeWidthPx = strokeWidth.pxValue()
    val cornerRadiusPx = cornerRadiusDp.pxValue()

    then(
        Modifier.drawWithCache {
            // onDrawBehind paints before the content, so the text is drawn over any part of the
            // dashes it overlaps.
            onDrawBehind {
                // Dash and gap lengths are 10 pixels each, given in raw pixels, so they don't
                // scale with screen density.
                val stroke = PathEffect.dashPathEffect(floatArrayOf(10f, 10f))
                val border = Stroke(
                    width = strokeWidthPx,
                    pathEffect = stroke
                )
                val radius = CornerRadius(cornerRadiusPx)
                // With no offset or size given, the rectangle spans the whole element, and the
                // stroke is centered on its edge.
                drawRoundRect(
                    color = color,
                    cornerRadius = radius,
                    style = border
                )
            }
        }
    )
}

/**
 * Shows the PLACEHOLDER type at MD size, which exercises the dashed-border branch, inside the
 * FalabellaTheme that supplies the dimensions and colors the tag reads.
 */
@Preview
@Composable
fun FifPdsTagPreview() {
    FalabellaTheme {
        FifPdsTag(
            text = "Tag",
            tagType = TagType.PLACEHOLDER,
            tagSize = TagSize.MD
        )
    }
}
