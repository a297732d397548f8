package com.fenvovex.tech.android.common.compose.ui.components.voucherview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.text.TextStyle
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * The attributes in the custom header for the voucher view
 * @property orientation The orientation of the header
 * @property pictogram The voucher pictogram
 * @property text The text in the header
 * @property textStyle The text style
 * @property headerCustomContent The custom content of the header
 */
@Stable
data class FifPdsVoucherViewHeader(
    val orientation: HeaderOrientation,
    val pictogram: FifImage,
    val text: String,
    val textStyle: @Composable () -> TextStyle = { FalabellaTheme.typography.headingLg },
    val headerCustomContent: @Composable () -> Unit = {}
)
