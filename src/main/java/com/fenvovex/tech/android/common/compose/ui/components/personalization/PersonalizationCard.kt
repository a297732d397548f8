/*
 * Draws a fixed-size product card: a centered image, a title cut to two lines, a row of icon
 * drawables, and three price strings stacked below. Every color, spacing and text style is read
 * from FalabellaTheme. The onClick callback fires for a tap anywhere on the card. Accessibility
 * services read the whole card as one item.
 */
package com.fenvovex.tech.android.common.compose.ui.components.personalization

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.toFontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.fenvovex.tech.android.common.compose.ui.R
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.text.simpleFifAnnotatedString
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android.common.compose.ui.utils.responsive

/**
 * Both shadow colors share one base color. The ambient one has the larger alpha byte, so the
 * diffuse shadow is more opaque than the directional one.
 */
private val shadowSpotColor = Color(0x50003366)
private val shadowAmbientColor = Color(0x70003366)
/**
 * Turned into sp on the struck-through price, giving a slightly tighter letter spacing of -0.02sp.
 */
private val letterSpacingDimen = -0.02

/**
 * The icon id is drawn first in the icon row, and the ids in icons follow it in list order. An
 * empty list leaves only that first icon. Every id goes through painterResource, so each must be a
 * drawable resource.
 */
@Composable
fun FifPersonalizationCard(
    title: String,
    image: FifImage,
    price: String,
    originalPrice: String,
    discountPrice: String,
    icon: Int,
    icons: List<Int>,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // One shape is shared by the border, shadow, clip and background, so all four follow the same
    // rounded corners.
    val shape = RoundedCornerShape(FalabellaTheme.dimensions.spaceMedium)

    // Modifier order matters here. clickable sits inside clip, so the press ripple stays within
    // the rounded corners. It also comes before padding, so taps on the padded edge still count.
    // There is no bottom padding, so the content runs down to the fixed 330dp height.
    // mergeDescendants joins all child texts into one accessibility node.
    Column(
        modifier = modifier
            .size(width = 160.dp, height = 330.dp)
            .border(width = 0.5.dp, color = FalabellaTheme.colors.surfaceBorderFlat, shape = shape)
            .shadow(
                elevation = FalabellaTheme.dimensions.spaceXSmall,
                shape = shape,
                ambientColor = shadowAmbientColor,
                spotColor = shadowSpotColor,
            )
            .clip(shape)
            .background(color = FalabellaTheme.colors.surfaceBgFlat, shape = shape)
            .clickable { onClick() }
            .padding(
                start = FalabellaTheme.dimensions.spaceMedium,
                top = FalabellaTheme.dimensions.spaceMedium,
                end = FalabellaTheme.dimensions.spaceMedium,
            )
            .semantics(mergeDescendants = true) {},
        horizontalAlignment = Alignment.Start,
    ) {
        // The image is centered on its own, while every other child keeps the column's start
        // alignment.
        FifImage(
            image,
            Modifier
                .size(112.dp)
                .clip(RoundedCornerShape(FalabellaTheme.dimensions.spaceSmall))
                .align(Alignment.CenterHorizontally),
        )

        // The fixed 54dp height reserves the same room whether the title takes one line or two.
        // This keeps the prices at the same vertical position on every card.
        Text(
            text = simpleFifAnnotatedString(title),
            style = FalabellaTheme.typography.headingMd.copy(
                color = FalabellaTheme.colors.textPrimary,
                fontSize = 18.sp.responsive(),
            ),
            modifier = Modifier
                .padding(
                    top = FalabellaTheme.dimensions.spaceXMedium,
                    bottom = FalabellaTheme.dimensions.spaceXXSmall,
                )
                .size(width = 136.dp, height = 54.dp),
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
        )

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    top = FalabellaTheme.dimensions.spaceXXSmall,
                    bottom = FalabellaTheme.dimensions.spaceSmall,
                ),
            horizontalArrangement = Arrangement.spacedBy(FalabellaTheme.dimensions.spaceXXXSmall),
        ) {
            // The icon is decorative, with no content description. Color.Unspecified keeps the
            // drawable's own colors instead of tinting them.
            Icon(
                painter = painterResource(id = icon),
                contentDescription = null,
                modifier = Modifier
                    .size(20.dp)
                    .align(Alignment.CenterVertically),
                tint = Color.Unspecified,
            )
            Row(
                horizontalArrangement = Arrangement.spacedBy(FalabellaTheme.dimensions.spaceXXXSmall),
            ) {
                // Padding is applied after size, so it is carved out of the 20dp box. This draws
                // each of these icons lower and smaller than the leading one.
                icons.forEach { iconRes ->
                    Icon(
                        painter = painterResource(id = iconRes),
                        contentDescription = null,
                        modifier = Modifier
                            .size(20.dp)
                            .align(Alignment.CenterVertically)
                            .padding(top = FalabellaTheme.dimensions.spaceXSmall),
                        tint = Color.Unspecified,
                    )
                }
            }
        }

        // The three prices differ only in style. This one is bold and in the danger color, the
        // next is regular primary text, and the last is smaller, secondary and struck through.
        // Each is cut to one line with an ellipsis.
        Text(
            text = price,
            style = FalabellaTheme.typography.headingMd.copy(
                fontFamily = Font(R.font.mavenpro_regular).toFontFamily(),
                fontSize = 20.sp.responsive(),
                fontWeight = FontWeight.Bold,
                lineHeight = 23.5.sp,
                textAlign = TextAlign.Start,
                color = FalabellaTheme.colors.textDanger,
            ),
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier
                .padding(top = FalabellaTheme.dimensions.spaceXXXSmall)
                .align(Alignment.Start),
            maxLines = 1,
        )

        Text(
            text = originalPrice,
            style = FalabellaTheme.typography.headingSm.copy(
                fontFamily = Font(R.font.mavenpro_regular).toFontFamily(),
                fontSize = 20.sp.responsive(),
                fontWeight = FontWeight.Normal,
                lineHeight = 23.5.sp,
                textAlign = TextAlign.Start,
                color = FalabellaTheme.colors.textPrimary,
            ),
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier
                .padding(top = FalabellaTheme.dimensions.spaceXSmall)
                .align(Alignment.Start),
            maxLines = 1,
        )

        // The 21.15sp line height keeps the 1.175 ratio of 23.5sp to 20sp used above, applied here
        // to the unscaled 18sp size.
        Text(
            text = discountPrice,
            style = FalabellaTheme.typography.headingSm.copy(
                fontFamily = Font(R.font.mavenpro_regular).toFontFamily(),
                fontSize = 18.sp.responsive(),
                fontWeight = FontWeight.Normal,
                lineHeight = 21.15.sp,
                letterSpacing = letterSpacingDimen.sp,
                textAlign = TextAlign.Start,
                color = FalabellaTheme.colors.textSecondary,
                textDecoration = TextDecoration.LineThrough,
            ),
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier
                .padding(top = FalabellaTheme.dimensions.spaceXSmall)
                .align(Alignment.Start),
            maxLines = 1,
        )
    }
}

/**
 * Wrapping content in FalabellaTheme lets the theme values resolve in both the light and the dark
 * preview that this annotation produces.
 */
@PreviewLightDark
@Composable
private fun HomePersonalizationPreview() {
    FalabellaTheme {

    }
}
