/*
 * Draws a pill-shaped segmented control: a rounded background strip, equal-width tabs placed by a
 * SubcomposeLayout, and a shadowed box that slides behind the selected tab. FifPdsSegment builds
 * one CustomTab per label and an indicator moved by tabIndicatorOffset. FifPdsTabRow measures the
 * tabs first, derives a TabPosition for each index, and only then subcomposes the indicator with
 * those positions. The caller owns the selection: a click only reports its index through onClick,
 * and the indicator and text colors change only when a new selectedTabIndex is passed back in.
 */
package com.fenvovex.tech.android.common.compose.ui.components.segment

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Tab
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.platform.debugInspectorInfo
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * @param modifier Modificador de Compose para este Composable.
 * @param itemsButtonContent Etiquetas que se mostrarán en cada tab.
 */
@Composable
fun FifPdsSegment(
    selectedTabIndex: Int,
    itemsButtonContent: ItemsButtonContentList,
    appearance: FifPdsSegmentAppearance,
    modifier: Modifier = Modifier,
    onClick: (Int) -> Unit,
) {
    // The indicator reads tabPositions[selectedTabIndex], so selectedTabIndex must be within the
    // item range or layout throws. Selected text takes the theme accent color and unselected text
    // takes the appearance's content color.
    FifPdsTabRow(
        selectedTabIndex = selectedTabIndex,
        appearance = appearance,
        modifier = modifier.testTag("FifPdsTabRow"),
        indicator = { tabPositions ->
            CustomTabIndicator(
                modifier = tabIndicatorOffset(Modifier, tabPositions[selectedTabIndex])
                    .testTag("CustomTabIndicator")
            )
        },
        tabs = {
            itemsButtonContent.items.forEachIndexed { index, text ->
                CustomTab(
                    text = text,
                    selected = index == selectedTabIndex,
                    selectedContentColor = FalabellaTheme.colors.textAccent,
                    unselectedContentColor = appearance.contentColor(),
                    modifier = Modifier.testTag("CustomTab_$index"),
                    onClick = { onClick(index) },
                )
            }
        },
    )
}

@Composable
private fun FifPdsTabRow(
    selectedTabIndex: Int,
    appearance: FifPdsSegmentAppearance,
    modifier: Modifier = Modifier,
    indicator: @Composable (List<TabPosition>) -> Unit = { tabPositions ->
        TabRowDefaults.Indicator(tabIndicatorOffset(Modifier, tabPositions[selectedTabIndex]))
    },
    tabs: @Composable () -> Unit,
) {
    // The background strip has a fixed 40.dp height, while the tab row above it is as tall as its
    // tallest tab.
    Box(modifier = modifier) {
        // Fondo del segmento
        Box(
            modifier = Modifier
                .padding(FalabellaTheme.dimensions.spaceXXSmall)
                .fillMaxWidth()
                .height(40.dp)
                .background(appearance.containerColor(), RoundedCornerShape(40.dp))
        )
        SubcomposeLayout(
            Modifier
                .fillMaxWidth()
                .padding(FalabellaTheme.dimensions.spaceXXSmall)
        ) { constraints ->
            val tabRowWidth = constraints.maxWidth
            val tabMeasurables = subcompose(TabSlots.Tabs, tabs)
            val tabCount = tabMeasurables.size
            // Integer division leaves leftover pixels empty at the right edge. For example, 1000
            // px over 3 tabs gives 333 px each, with 1 px unused. An empty item list would divide
            // by zero here.
            val tabWidth = tabRowWidth / tabCount // Se calcula el ancho de cada tab
            val tabPlaceables = tabMeasurables.map {
                // Every tab is forced to exactly tabWidth, and the incoming height limits are
                // kept.
                it.measure(constraints.copy(minWidth = tabWidth, maxWidth = tabWidth))
            }

            // The row takes the height of its tallest tab, or 0 when there are no tabs.
            val tabRowHeight = tabPlaceables.maxByOrNull { it.height }?.height ?: 0

            // These dp positions mirror the pixel placement below. With 333 px tabs, tab 2 starts
            // at 666 px.
            val tabPositions = List(tabCount) { index ->
                TabPosition(tabWidth.toDp() * index, tabWidth.toDp())
            }

            layout(tabRowWidth, tabRowHeight) {
                tabPlaceables.forEachIndexed { index, placeable ->
                    placeable.placeRelative(index * tabWidth, 0)
                }

                // The indicator is subcomposed during placement, once tabPositions exists. It is
                // measured at the full row size, so tabIndicatorOffset can shift and narrow it
                // within that area. Although it is placed after the tabs, CustomTab's zIndex(1f)
                // keeps the tabs drawn above it.
                subcompose(TabSlots.Indicator) {
                    indicator(tabPositions)
                }.forEach {
                    it.measure(Constraints.fixed(tabRowWidth, tabRowHeight)).placeRelative(0, 0)
                }
            }
        }
    }
}

@Composable
private fun CustomTabIndicator(
    modifier: Modifier = Modifier,
) {
    // Shadow, border and background all use the same 40.dp rounded shape, so the indicator reads
    // as one pill. Only the dark spot shadow shows because the ambient color is transparent.
    Box(
        modifier = modifier
            .fillMaxSize()
            .shadow(
                elevation = 4.dp,
                shape = RoundedCornerShape(40.dp),
                ambientColor = Color.Transparent,
                spotColor = Color.Black.copy(alpha = 0.6f),
            )
            .border(
                0.5.dp,
                FalabellaTheme.colors.surfaceBorder200,
                RoundedCornerShape(40.dp)
            )
            .background(
                FalabellaTheme.colors.surfaceBg200.copy(alpha = 1.0f),
                RoundedCornerShape(40.dp)
            )
    ) {}
}

@Composable
private fun CustomTab(
    text: String,
    selected: Boolean,
    selectedContentColor: Color,
    unselectedContentColor: Color,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // Tab's selectedContentColor is only a faint gray here. The visible text color is set directly
    // in the Text style instead, and the clip keeps the touch ripple inside the pill shape.
    Tab(
        selected = selected,
        onClick = onClick,
        modifier = modifier
            .clip(RoundedCornerShape(40.dp))
            .zIndex(1f),
        selectedContentColor = Color.Gray.copy(alpha = 0.1f),
    ) {
        // Labels stay on one line and end in an ellipsis, because each tab's width is fixed by the
        // row.
        Text(
            text = text,
            modifier = Modifier.padding(vertical = FalabellaTheme.dimensions.spaceXMedium),
            style = FalabellaTheme.typography.labelPrimaryXs.copy(
                color = if (selected) selectedContentColor else unselectedContentColor
            ),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

/**
 * tabIndicatorOffset es un modificador que anima la posición y el ancho del indicador de la tab
 * seleccionada hasta la posición y tamaño de [currentTabPosition].
 */
fun tabIndicatorOffset(
    modifier: Modifier,
    currentTabPosition: TabPosition,
): Modifier = modifier.composed(
    inspectorInfo = debugInspectorInfo {
        name = "tabIndicatorOffset"
        value = currentTabPosition
    }
) {
    // Width and offset both animate over 250 ms with the same easing, so they move together.
    // Moving from tab 0 to tab 1 with 120.dp tabs animates the offset from 0 to 120.dp.
    val currentTabWidth by animateDpAsState(
        targetValue = currentTabPosition.width,
        animationSpec = tween(durationMillis = 250, easing = FastOutSlowInEasing),
    )
    val indicatorOffset by animateDpAsState(
        targetValue = currentTabPosition.left,
        animationSpec = tween(durationMillis = 250, easing = FastOutSlowInEasing),
    )
    // The modifier first fills the whole row, then aligns its content to the bottom start so the
    // offset counts from the left edge. The width step then narrows the indicator to the tab's
    // width.
    fillMaxWidth()
        .wrapContentSize(Alignment.BottomStart)
        .offset(x = indicatorOffset)
        .width(currentTabWidth)
}

/**
 * Renders two tabs with the first one selected, using the dark appearance.
 */
@Composable
private fun FifPdsSegmentDarkPreview() {
    FalabellaTheme {
        FifPdsSegment(
            selectedTabIndex = 0,
            itemsButtonContent = ItemsButtonContentList(items = listOf("Tab 0", "Tab 1")),
            appearance = FifPdsSegmentAppearance.DARK,
            onClick = {},
        )
    }
}

/**
 * Renders the same two-tab setup with the light appearance.
 */
@Composable
private fun FifPdsSegmentLightPreview() {
    FalabellaTheme {
        FifPdsSegment(
            selectedTabIndex = 0,
            itemsButtonContent = ItemsButtonContentList(items = listOf("Tab 0", "Tab 1")),
            appearance = FifPdsSegmentAppearance.LIGHT,
            onClick = {},
        )
    }
}
