/*
 * Defines a composable preview body, held in an object so it is created once and reused. With a
 * ColumnScope receiver, it must be called inside a Column. There its two children, a heading in
 * the theme's small title style and FifPdsInfoView over dataList, stack vertically, each padded
 * 16dp.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.infoview

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.components.infoview.FifPdsInfoView
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

object ComposableSingletons {
    /**
     * Internal limits the lambda to this module, and the object is initialised on first access, so
     * `lambda-1` is built once rather than on every recomposition.
     */
    internal object InfoViewPreviewKt {
        // Preview content: a title followed by the info view built from the preview data list.
        val `lambda-1`: @Composable ColumnScope.() -> Unit = {
            Text(
                "InfoView",
                modifier = Modifier.padding(16.dp),
                style = FalabellaTheme.typography.titleSm
            )
            FifPdsInfoView(dataList, Modifier.padding(16.dp))
        }
    }
}
