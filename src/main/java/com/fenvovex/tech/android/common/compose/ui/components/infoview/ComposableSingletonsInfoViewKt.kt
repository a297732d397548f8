/*
 * Renders preview data through different info view layouts. lambda_1 to lambda_3 pass
 * fakeDataInfoView to FifPdsInfoViewV2, and lambda_4 passes fakeDataInfoViewLegacy to
 * FifPdsInfoView. Every lambda builds the same modifier from FalabellaTheme, so the previews
 * differ only in their data, layout and orientation arguments.
 */
package com.fenvovex.tech.android.common.compose.ui.components.infoview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.fenvovex.tech.android.common.compose.ui.previews.infoview.fakeDataInfoView
import com.fenvovex.tech.android.common.compose.ui.previews.infoview.fakeDataInfoViewLegacy
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * Composable lambdas used by the info view previews, each on the flat surface background with medium padding.
 */
internal object ComposableSingletonsInfoViewKt {
    internal val lambda_1: @Composable () -> Unit = {
        FifPdsInfoViewV2(
            fakeDataInfoView,
            LayoutType.Auto(TextAlign.Start, TextAlign.End),
            Modifier.background(FalabellaTheme.colors.surfaceBgFlat).padding(FalabellaTheme.dimensions.spaceMedium)
        )
    }

    internal val lambda_2: @Composable () -> Unit = {
        FifPdsInfoViewV2(
            fakeDataInfoView,
            LayoutType.Percentage(TextAlign.Start, TextAlign.Start, 0.5f),
            Modifier.background(FalabellaTheme.colors.surfaceBgFlat).padding(FalabellaTheme.dimensions.spaceMedium)
        )
    }

    /**
     * Same arguments as lambda_2 plus ItemDataOrientation.Vertical, so comparing the two previews
     * shows the effect of the orientation alone.
     */
    internal val lambda_3: @Composable () -> Unit = {
        FifPdsInfoViewV2(
            fakeDataInfoView,
            LayoutType.Percentage(TextAlign.Start, TextAlign.Start, 0.5f),
            Modifier.background(FalabellaTheme.colors.surfaceBgFlat).padding(FalabellaTheme.dimensions.spaceMedium),
            ItemDataOrientation.Vertical
        )
    }

    internal val lambda_4: @Composable () -> Unit = {
        FifPdsInfoView(
            fakeDataInfoViewLegacy,
            Modifier.background(FalabellaTheme.colors.surfaceBgFlat).padding(FalabellaTheme.dimensions.spaceMedium)
        )
    }
}
