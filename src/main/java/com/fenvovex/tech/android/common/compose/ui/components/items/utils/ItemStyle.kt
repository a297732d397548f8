/*
 * Bundles the sizes, paddings, border, alignments and text styles of a list item into one value,
 * with ready-made combinations under Presets. The stroke color and the three text styles are
 * stored as composable lambdas, so theme values are read only when a composable invokes them, not
 * when the style is built. Any field a preset leaves out falls back to the constructor default.
 */
package com.fenvovex.tech.android.common.compose.ui.components.items.utils

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * Defaults give no visible border (0.dp width, transparent color), 24.dp start and end images,
 * 16.dp paddings and the same theme style for title, subtitle and description.
 */
data class ItemStyle(
    val padding: PaddingValues = PaddingValues(16.dp),
    val cornerRadius: Dp = 0.dp,
    val strokeWidth: Dp = 0.dp,
    val strokeColor: @Composable () -> Color = { Color.Transparent },
    val startImageSize: Dp = 24.dp,
    val endImageSize: Dp = 24.dp,
    val titleStyle: @Composable () -> TextStyle = { FalabellaTheme.typography.titleMd },
    val subtitleStyle: @Composable () -> TextStyle = { FalabellaTheme.typography.titleMd },
    val descriptionStyle: @Composable () -> TextStyle = { FalabellaTheme.typography.titleMd },
    val innerPadding: Dp = 16.dp,
    val contentPadding: PaddingValues = PaddingValues(16.dp),
    val mainContentSpacing: Dp = 4.dp,
    val startContentAlignment: Alignment.Vertical = Alignment.CenterVertically,
    val endContentAlignment: Alignment.Vertical = Alignment.CenterVertically,
    val isIconNextVisible: Boolean = false,
) {
    // Each preset overrides only some fields; style01, for example, keeps the default 16.dp
    // padding and the default subtitle and description styles.
    object Presets {
        /**
         * A custom getter rather than an initializer, so every read builds a new ItemStyle.
         */
        val style01: ItemStyle
            get() = ItemStyle(
                startImageSize = 24.dp,
                endImageSize = 24.dp,
                titleStyle = { FalabellaTheme.typography.labelPrimaryXs },
                isIconNextVisible = false,
            )

        val style02: ItemStyle
            get() = ItemStyle(
                startImageSize = 24.dp,
                endImageSize = 24.dp,
                titleStyle = { FalabellaTheme.typography.labelPrimarySm },
                subtitleStyle = { FalabellaTheme.typography.labelSecondarySm },
                isIconNextVisible = false,
            )

        /**
         * Adds a 1.dp border with 6.dp corners and enlarges the start image to 60.dp.
         */
        val style03: ItemStyle
            get() = ItemStyle(
                cornerRadius = 6.dp,
                strokeWidth = 1.dp,
                strokeColor = { FalabellaTheme.colors.surfaceBorderFlat },
                startImageSize = 60.dp,
                endImageSize = 24.dp,
                titleStyle = { FalabellaTheme.typography.paragraphSmStrong },
                subtitleStyle = { FalabellaTheme.typography.labelSecondaryXs },
                isIconNextVisible = false,
            )

        /**
         * The only preset that changes contentPadding (24.dp), mainContentSpacing (16.dp) and
         * descriptionStyle.
         */
        val style04: ItemStyle
            get() = ItemStyle(
                cornerRadius = 6.dp,
                strokeWidth = 1.dp,
                strokeColor = { FalabellaTheme.colors.surfaceBorderFlat },
                startImageSize = 24.dp,
                endImageSize = 24.dp,
                titleStyle = { FalabellaTheme.typography.headingLg },
                subtitleStyle = { FalabellaTheme.typography.paragraphXsStrong },
                descriptionStyle = { FalabellaTheme.typography.paragraphXs },
                contentPadding = PaddingValues(24.dp),
                mainContentSpacing = 16.dp,
                isIconNextVisible = false,
            )
    }
}
