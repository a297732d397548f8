/*
 * Describes one entry of a menu button group: optional texts, each paired with a composable lambda
 * giving its TextStyle, plus optional image and accessory slots. Styles are lambdas so the theme
 * typography is read during composition rather than when the object is built.
 */
package com.fenvovex.tech.android.common.compose.ui.components.selectgroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import com.fenvovex.tech.android.common.compose.ui.components.select.FifPdsMenuButtonType
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.setListener

/**
 * Only label and type lack defaults, and label may still be null; accessoryLabel receives a
 * setListener argument when invoked.
 */
class FifPdsMenuButtonGroupGroupData(
    val label: String?,
    val labelStyle: @Composable () -> TextStyle = { FalabellaTheme.typography.labelPrimaryMd },
    val subLabel: String? = null,
    val subLabelStyle: @Composable () -> TextStyle = { FalabellaTheme.typography.labelSecondaryXs },
    val value: String? = null,
    val valueStyle: @Composable () -> TextStyle = { FalabellaTheme.typography.labelPrimaryMd },
    val valueLabel: String? = null,
    val valueLabelStyle: @Composable () -> TextStyle = { FalabellaTheme.typography.labelSecondaryXs },
    val image: (@Composable () -> Unit)? = null,
    val type: FifPdsMenuButtonType,
    val accessoryLabel: (@Composable (setListener) -> Unit)? = null
)
