/*
 * Holds a prebuilt composable lambda that draws a skeleton placeholder on the theme's flat surface
 * background, stacking a centered square above two 18dp-tall bars.
 */
package com.fenvovex.tech.android.common.compose.ui.components.skeleton

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

object ComposableSingletons {

    object SkeletonKt {

        // Skeleton content: one square block followed by two line placeholders
        internal val `lambda-1`: @Composable () -> Unit = {
            Column(
                modifier = Modifier.background(FalabellaTheme.colors.surfaceBgFlat),
            ) {
                // The Column is as wide as its widest child, the 136dp bar, so this 112dp square
                // sits 12dp in from each side.
                FifSkeleton(
                    modifier = Modifier
                        .size(112.dp)
                        .clip(RoundedCornerShape(FalabellaTheme.dimensions.spaceMedium))
                        .align(Alignment.CenterHorizontally),
                )
                // Padding comes before size, so the gap is added above the bar and the clip covers
                // only the 136x18dp area.
                FifSkeleton(
                    modifier = Modifier
                        .padding(top = FalabellaTheme.dimensions.spaceMedium)
                        .size(136.dp, 18.dp)
                        .clip(RoundedCornerShape(FalabellaTheme.dimensions.spaceXSmall)),
                )
                // Without align, this bar and the one above sit at the Column's start edge.
                FifSkeleton(
                    modifier = Modifier
                        .padding(top = FalabellaTheme.dimensions.spaceXMedium)
                        .size(90.dp, 18.dp)
                        .clip(RoundedCornerShape(FalabellaTheme.dimensions.spaceXSmall)),
                )
            }
        }
    }
}
