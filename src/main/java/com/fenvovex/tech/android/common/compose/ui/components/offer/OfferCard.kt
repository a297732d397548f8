/*
 * Provides the offer UI pieces: a carousel frame, a fixed-size clickable offer card and a skeleton
 * card that mirrors the card's layout for loading states. The carousel draws only a header row (a
 * title, with an optional info tooltip in one overload, plus an optional pill button) above a
 * caller-supplied content lambda, usually a LazyRow of cards or skeletons, as the previews show.
 * isLoading swaps only the header's title and button for skeleton bars. The content lambda is
 * drawn unchanged, so the caller decides what appears below the header while loading. The three
 * FifOfferCarousel overloads share the same header layout and differ in how the title is drawn and
 * in parameter order.
 */
package com.fenvovex.tech.android.common.compose.ui.components.offer

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.R
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonSize
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType
import com.fenvovex.tech.android.common.compose.ui.components.buttons.FifPdsButton
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.FPay
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Info
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Link
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.PagoDirectoQR
import com.fenvovex.tech.android.common.compose.ui.components.infoview.FifPdsLabelGroup
import com.fenvovex.tech.android.common.compose.ui.components.skeleton.FifSkeleton
import com.fenvovex.tech.android.common.compose.ui.components.tags.FifPdsTag
import com.fenvovex.tech.android.common.compose.ui.components.tags.TagSize
import com.fenvovex.tech.android.common.compose.ui.components.tags.TagType
import com.fenvovex.tech.android.common.compose.ui.components.text.fifAnnotatedString
import com.fenvovex.tech.android.common.compose.ui.components.text.simpleFifAnnotatedString
import com.fenvovex.tech.android.common.compose.ui.components.tooltip.FifPdsTooltipV2
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

// Sample offers shown by the carousel previews.
private val offers = listOf(
    OfferDummyItem(
        title = "Bonos Estrella",
        description = "<style=\"bold-green\">Acumula Bonos Estrella </style> y canjea miles de productos",
        image = FifIcons.QuickAccess.FPay
    ),

    OfferDummyItem(
        title = "Avance",
        description = "<style=\"bold-green\">Pide $300.000 </style> en 24 cuotas de $17.480",
        image = FifIcons.QuickAccess.PagoDirectoQR,
        tagText = "-30% en la tasa",
        tagType = TagType.OU
    ),

    OfferDummyItem(
        title = "Super Avance",
        description = "<style=\"bold-green\">Pide $300.000 </style> en 24 cuotas de $17.480",
        image = FifIcons.QuickAccess.PagoDirectoQR,
        tagText = "-30% en la tasa",
        tagType = TagType.OU
    ),

    OfferDummyItem(
        title = "Black friday",
        description = "<style=\"bold-green\">Pide $300.000 </style> en 24 cuotas de $17.480",
        image = FifIcons.QuickAccess.PagoDirectoQR,
        tagText = "-30% en la tasa",
        tagType = TagType.OU
    )
)

/**
 * Offer carousel whose title can show an info tooltip.
 *
 * @param tooltipText Text of the info tooltip; the tooltip is only shown when both it and the title are not blank.
 */
@Composable
fun FifOfferCarousel(
    title: String,
    modifier: Modifier = Modifier,
    titleTextStyle: TextStyle = FalabellaTheme.typography.headingSm,
    buttonText: String = stringResource(R.string.uikit_default_offers_carousel_button_text),
    isButtonVisible: Boolean = true,
    isLoading: Boolean = false,
    tooltipText: String = "",
    onClick: () -> Unit = {},
    content: @Composable ColumnScope.() -> Unit,
) {
    // The background comes before the padding, so the bottom spaceXXMedium gap below the content
    // is filled with surfaceBg100 too.
    Column(
        modifier = modifier
            .background(FalabellaTheme.colors.surfaceBg100)
            .padding(bottom = FalabellaTheme.dimensions.spaceXXMedium),
        verticalArrangement = Arrangement.Top,
    ) {
        // The padding comes before fillMaxWidth, so the row fills the width left inside the
        // padding. SpaceBetween pushes the title to the start and the button to the end. When only
        // one child is present, it sits at the start.
        Row(
            modifier = Modifier
                .padding(
                    start = FalabellaTheme.dimensions.spaceXXMedium,
                    top = FalabellaTheme.dimensions.spaceMedium,
                    end = FalabellaTheme.dimensions.spaceXXMedium,
                    bottom = FalabellaTheme.dimensions.spaceXXMedium,
                )
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Loading and loaded states produce the same number of children in the same order, so
            // the header keeps its shape when isLoading flips.
            if (!isLoading) {
                // The title goes through fifAnnotatedString, so it is shown as annotated text, not
                // as a plain string, and the tooltip rides in the label group's trailing slot
                // right after it.
                FifPdsLabelGroup(
                    fifAnnotatedString(title),
                    false,
                    textStyle = titleTextStyle,
                    trailingContent = {
                        if (tooltipText.isNotBlank() && title.isNotBlank()) {
                            // The tooltip is anchored to the inline Info icon. With tooltipText
                            // left at its default empty string, neither icon nor tooltip is
                            // emitted.
                            FifPdsTooltipV2(
                                tooltipText,
                                content = {
                                    FifImage(FifIcons.Inline.Info())
                                }
                            )
                        }
                    },
                )
                // onClick is only reachable through this button. Hiding the button leaves the
                // carousel with no click target of its own.
                if (isButtonVisible) {
                    FifPdsButton(
                        text = buttonText,
                        colors = ButtonColors.Secondary,
                        type = ButtonType.RoundedPill,
                        size = ButtonSize.Small,
                        onClick = onClick,
                    )
                }
            } else {
                // A single shape rounds both placeholder bars so they match each other.
                val shape = RoundedCornerShape(FalabellaTheme.dimensions.spaceXMedium)
                // The title placeholder has a fixed width of 144.dp whatever the real title length
                // is, at the spaceMedium height.
                FifSkeleton(
                    Modifier
                        .size(144.dp, FalabellaTheme.dimensions.spaceMedium)
                        .clip(shape)
                )
                // The button placeholder follows isButtonVisible, so a carousel without a button
                // shows no button skeleton either.
                if (isButtonVisible) {
                    FifSkeleton(
                        Modifier
                            .size(98.dp, FalabellaTheme.dimensions.spaceLarge)
                            .clip(shape)
                    )
                }
            }
        }
        // Content is emitted in both states, after the header. Skeleton cards during loading must
        // come from the caller's lambda.
        content()
    }
}

/**
 * Same layout as the overload above, but the title is a plain material3 Text, so it gets no
 * annotation processing and no tooltip option. The header and loading behaviour are otherwise
 * identical.
 */
@Composable
fun FifOfferCarousel(
    title: String,
    modifier: Modifier = Modifier,
    titleTextStyle: TextStyle = FalabellaTheme.typography.headingSm,
    buttonText: String = stringResource(R.string.uikit_default_offers_carousel_button_text),
    isButtonVisible: Boolean = true,
    isLoading: Boolean = false,
    onClick: () -> Unit = {},
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(
        modifier = modifier
            .background(FalabellaTheme.colors.surfaceBg100)
            .padding(bottom = FalabellaTheme.dimensions.spaceXXMedium),
        verticalArrangement = Arrangement.Top,
    ) {
        Row(
            modifier = Modifier
                .padding(
                    start = FalabellaTheme.dimensions.spaceXXMedium,
                    top = FalabellaTheme.dimensions.spaceMedium,
                    end = FalabellaTheme.dimensions.spaceXXMedium,
                    bottom = FalabellaTheme.dimensions.spaceXXMedium,
                )
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Text shows the title string as is. Callers needing styled or tooltip-backed titles
            // must use the overload with tooltipText.
            if (!isLoading) {
                Text(
                    text = title,
                    modifier = Modifier,
                    style = titleTextStyle,
                )
                if (isButtonVisible) {
                    FifPdsButton(
                        text = buttonText,
                        colors = ButtonColors.Secondary,
                        type = ButtonType.RoundedPill,
                        size = ButtonSize.Small,
                        onClick = onClick,
                    )
                }
            } else {
                val shape = RoundedCornerShape(FalabellaTheme.dimensions.spaceXMedium)
                FifSkeleton(
                    Modifier
                        .size(144.dp, FalabellaTheme.dimensions.spaceMedium)
                        .clip(shape)
                )
                if (isButtonVisible) {
                    FifSkeleton(
                        Modifier
                            .size(98.dp, FalabellaTheme.dimensions.spaceLarge)
                            .clip(shape)
                    )
                }
            }
        }
        content()
    }
}

/**
 * Variant that takes modifier first and has no titleTextStyle, so the title style is always
 * headingSm. The delegating call passes every parameter of the plain-Text overload by name, and
 * the tooltip overload would still need its tooltipText default. This resolves to the plain-Text
 * overload.
 */
@Composable
fun FifOfferCarousel(
    modifier: Modifier = Modifier,
    title: String,
    buttonText: String = stringResource(R.string.uikit_default_offers_carousel_button_text),
    isButtonVisible: Boolean = true,
    isLoading: Boolean = false,
    onClick: () -> Unit = {},
    content: @Composable ColumnScope.() -> Unit,
) = FifOfferCarousel(
    title = title,
    modifier = modifier,
    titleTextStyle = FalabellaTheme.typography.headingSm,
    buttonText = buttonText,
    isButtonVisible = isButtonVisible,
    isLoading = isLoading,
    onClick = onClick,
    content = content,
)

/**
 * Offer card used to show the details of an advertising piece.
 *
 * @param image [FifImage] placed at the start of the card.
 * @param tagText Text of the tag; the tag is only shown when it is not null or empty.
 * @param tagType [TagType] of the tag.
 * @param showArrow Shows a trailing arrow icon when true.
 */
@Composable
fun FifOfferCard(
    title: String,
    description: String,
    image: FifImage,
    modifier: Modifier = Modifier,
    tagText: String? = null,
    tagType: TagType = TagType.SUCCESS,
    showArrow: Boolean? = false,
    onClick: () -> Unit = {},
) {
    // One shape is shared by the border, shadow and clip, so all three follow the same rounded
    // corners.
    val shape = RoundedCornerShape(FalabellaTheme.dimensions.spaceXMedium)
    // The caller's modifier is applied first, then size(290.dp, 100.dp). size yields to incoming
    // constraints, so a fillMaxWidth passed in, as in AdCardItemPreview, wins over the 290.dp
    // width. Clip comes before background and clickable, which keeps the fill and the click ripple
    // inside the rounded shape. The remember keyed on onClick reuses the same wrapper lambda until
    // a different onClick is passed. mergeDescendants makes accessibility treat the card's texts
    // and images as one node.
    Row(
        modifier = modifier
            .size(290.dp, 100.dp)
            .border(0.5.dp, FalabellaTheme.colors.surfaceBorder100, shape)
            .shadow(
                elevation = 6.dp,
                shape = shape,
                spotColor = Color(0x50003366),
                ambientColor = Color(0x70003366),
            )
            .clip(shape)
            .background(FalabellaTheme.colors.surfaceBg100)
            .clickable(onClick = remember(onClick) { { onClick() } })
            .semantics(mergeDescendants = true) {},
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The image is a fixed 90.dp square plus padding, so the text column always starts at the
        // same offset.
        FifImage(
            image,
            Modifier
                .padding(
                    start = FalabellaTheme.dimensions.spaceXXSmall,
                    top = FalabellaTheme.dimensions.spaceXXSmall,
                    end = FalabellaTheme.dimensions.spaceXXXSmall,
                    bottom = FalabellaTheme.dimensions.spaceXXSmall,
                )
                .size(90.dp)
        )
        // weight(1f) gives the text column all width left after the image and the optional arrow,
        // which keeps the arrow pinned to the end edge.
        Column(
            modifier = Modifier
                .padding(
                    start = FalabellaTheme.dimensions.spaceXXXSmall,
                    top = FalabellaTheme.dimensions.spaceXXSmall,
                    end = FalabellaTheme.dimensions.spaceXXSmall,
                    bottom = FalabellaTheme.dimensions.spaceXXSmall,
                )
                .weight(1f),
            verticalArrangement = Arrangement.spacedBy(FalabellaTheme.dimensions.spaceXXSmall),
            horizontalAlignment = Alignment.Start,
        ) {
            // The title is capped at two lines. The description below has no line cap and is
            // bounded only by the card's fixed height and clip.
            Text(
                text = simpleFifAnnotatedString(title),
                maxLines = 2,
                style = FalabellaTheme.typography.headingSm,
            )
            // The tag is shown for any non-null, non-empty text, including whitespace-only text.
            // Null and "" both hide it, and then tagType has no effect.
            if (!tagText.isNullOrEmpty()) {
                FifPdsTag(tagText, tagType, TagSize.XS)
            }
            Text(
                text = simpleFifAnnotatedString(description),
                style = FalabellaTheme.typography.paragraphXs,
            )
        }
        // showArrow is nullable. Comparing with true treats null the same as false.
        if (showArrow == true) {
            FifImage(
                FifIcons.Inline.Link(),
                Modifier
                    .padding(
                        start = FalabellaTheme.dimensions.spaceXXSmall,
                        top = FalabellaTheme.dimensions.spaceXXSmall,
                        end = FalabellaTheme.dimensions.spaceSmall,
                        bottom = FalabellaTheme.dimensions.spaceXXSmall,
                    )
                    .align(Alignment.CenterVertically)
                    .size(16.dp)
            )
        }
    }
}

/**
 * Loading placeholder shaped like FifOfferCard: same width, border, shadow, clip and background,
 * but not clickable. Its height is 98.dp rather than 100.dp. Its fixed-size bars do not depend on
 * any content.
 */
@Composable
fun FifOfferCardSkeleton(modifier: Modifier = Modifier) {
    val shape = RoundedCornerShape(FalabellaTheme.dimensions.spaceXMedium)
    // The caller's modifier comes first, as in FifOfferCard, and Alignment.Top places the bars at
    // the top instead of centering them.
    Row(
        modifier = modifier
            .size(290.dp, 98.dp)
            .border(0.5.dp, FalabellaTheme.colors.surfaceBorder100, shape)
            .shadow(
                elevation = 6.dp,
                shape = shape,
                spotColor = Color(0x50003366),
                ambientColor = Color(0x70003366),
            )
            .clip(shape)
            .background(FalabellaTheme.colors.surfaceBg100)
            .semantics(mergeDescendants = true) {},
        verticalAlignment = Alignment.Top,
    ) {
        // The 90.dp block stands in for the card image, using the same padding and the card's
        // rounded shape.
        FifSkeleton(
            Modifier
                .padding(
                    start = FalabellaTheme.dimensions.spaceXXSmall,
                    top = FalabellaTheme.dimensions.spaceXXSmall,
                    end = FalabellaTheme.dimensions.spaceXXXSmall,
                    bottom = FalabellaTheme.dimensions.spaceXXSmall,
                )
                .size(90.dp)
                .clip(shape)
        )
        // There is no weight here, so the column only takes the width of its widest bar.
        Column(
            modifier = Modifier.padding(
                start = FalabellaTheme.dimensions.spaceXXXSmall,
                top = FalabellaTheme.dimensions.spaceXXSmall,
                end = FalabellaTheme.dimensions.spaceXXSmall,
                bottom = FalabellaTheme.dimensions.spaceXXSmall,
            ),
            verticalArrangement = Arrangement.spacedBy(FalabellaTheme.dimensions.spaceXXSmall),
        ) {
            // Three bars 82.dp, 102.dp and 176.dp wide stand in for the title, tag and description
            // lines, spaced like the card's column.
            FifSkeleton(
                Modifier
                    .size(82.dp, FalabellaTheme.dimensions.spaceMedium)
                    .clip(shape)
            )
            FifSkeleton(
                Modifier
                    .size(102.dp, FalabellaTheme.dimensions.spaceMedium)
                    .clip(shape)
            )
            FifSkeleton(
                Modifier
                    .size(176.dp, FalabellaTheme.dimensions.spaceMedium)
                    .clip(shape)
            )
        }
    }
}

// region Previews
/* CARDS */

@Composable
@Preview
private fun AdCardItemPreview() {
    // Card with a plain-text title and description, no tag and the trailing arrow, stretched to
    // full width by fillMaxWidth.
    val item = OfferDummyItem(
        title = "Protege tu tarjeta contra robos, fraudes y otros delitos",
        description = "por $1.500. mensuales",
        image = FifIcons.QuickAccess.FPay
    )
    FalabellaTheme {
        FifOfferCard(
            title = item.title,
            description = item.description,
            image = item.image,
            modifier = Modifier.fillMaxWidth(),
            tagText = null,
            tagType = item.tagType,
            showArrow = true,
            onClick = { },
        )
    }
}

@Composable
@Preview
private fun OfferCardItemPreview() {
    // Title and description carry inline style markup and are passed straight to FifOfferCard,
    // which handles them through simpleFifAnnotatedString. showArrow keeps its default, so no
    // arrow is drawn.
    val item = OfferDummyItem(
        title = "<style=\"semibold-gray\">\u00a1Cumple tus metas!</style>",
        description = "<style=\"regular-gray\">Tienes un</style> <style=\"semibold-gray\">Cr\u00e9dito</style> <style=\"regular-gray\">disponible de</style>  <style=\"semibold-green\">$25.000.000</style>",
        image = FifIcons.QuickAccess.FPay
    )
    FalabellaTheme {
        FifOfferCard(
            title = item.title,
            description = item.description,
            image = item.image,
            tagText = null,
            tagType = item.tagType,
            onClick = { },
        )
    }
}

@Composable
@Preview
private fun OfferCardItemWithTagPreview() {
    // Card with a tag, which appears between the title and the description because tagText is
    // non-empty.
    val item = OfferDummyItem(
        title = "Avance",
        description = "<style=\"bold-green\">Pide $300.000 </style> en 24 cuotas de $17.480",
        image = FifIcons.QuickAccess.PagoDirectoQR,
        tagText = "-30% en la tasa",
        tagType = TagType.OU
    )
    FalabellaTheme {
        FifOfferCard(
            title = item.title,
            description = item.description,
            image = item.image,
            tagText = item.tagText,
            tagType = item.tagType,
            onClick = { },
        )
    }
}

@Composable
@Preview
fun FifOfferCardSkeletonPreview() {
    // The skeleton shown alone, at its fixed 290.dp by 98.dp size.
    FalabellaTheme {
        FifOfferCardSkeleton()
    }
}

/* CAROUSELS */

@Composable
@Preview
private fun OfferCarouselPreview() {
    FalabellaTheme {
        // Loaded carousel with the header button. Each entry of offers becomes one card in a
        // horizontally scrolling LazyRow.
        FifOfferCarousel(
            title = "Ultimas Ofertas",
            isButtonVisible = true,
            onClick = { },
            content = {
                LazyRow {
                    // Only the first sample entry lacks tagText, so it is the one card in the row
                    // drawn without a tag.
                    items(offers) { item ->
                        FifOfferCard(
                            title = item.title,
                            description = item.description,
                            image = item.image,
                            tagText = item.tagText,
                            tagType = item.tagType,
                        )
                    }
                }
            }
        )
    }
}

@Composable
@Preview
private fun OfferCarouselNoVisibleButtonPreview() {
    FalabellaTheme {
        // Without the button, the header row holds only the title, placed at the start.
        FifOfferCarousel(
            title = "Ultimas Ofertas",
            isButtonVisible = false,
            onClick = { },
            content = {
                LazyRow {
                    items(offers) { item ->
                        FifOfferCard(
                            title = item.title,
                            description = item.description,
                            image = item.image,
                            tagText = item.tagText,
                            tagType = item.tagType,
                        )
                    }
                }
            }
        )
    }
}

@Composable
@Preview
private fun OfferCarouselLoadingPreview() {
    FalabellaTheme {
        // Loading header with a button placeholder. The caller supplies the skeleton cards,
        // because the carousel does not replace the content itself.
        FifOfferCarousel(
            title = "Ultimas Ofertas",
            isButtonVisible = true,
            isLoading = true,
            onClick = { },
            content = {
                LazyRow {
                    // Two placeholder cards fill the row while loading.
                    item { FifOfferCardSkeleton() }
                    item { FifOfferCardSkeleton() }
                }
            }
        )
    }
}

@Composable
@Preview
private fun CarouselLoadingPreview() {
    FalabellaTheme {
        // Calls the overload whose first parameter is modifier, passing it by name. Its button is
        // visible by default, so the header shows both placeholder bars.
        FifOfferCarousel(
            modifier = Modifier,
            title = "Ultimas Ofertas",
            isLoading = true,
            content = {
                LazyRow {
                    item { FifOfferCardSkeleton() }
                    item { FifOfferCardSkeleton() }
                }
            }
        )
    }
}

@Composable
@Preview
private fun OfferCarouselNoVisibleButtonLoadingPreview() {
    FalabellaTheme {
        // Loading header without a button, so only the 144.dp title bar is drawn above the
        // skeleton cards.
        FifOfferCarousel(
            title = "Ultimas Ofertas",
            isButtonVisible = false,
            isLoading = true,
            onClick = { },
            content = {
                LazyRow {
                    item { FifOfferCardSkeleton() }
                    item { FifOfferCardSkeleton() }
                }
            }
        )
    }
}

// endregion
