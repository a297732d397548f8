/*
 * Holds the strings and optional image for a select header, with each text style given as a
 * composable lambda so the theme's typography is read only when invoked during composition.
 */
package com.fenvovex.tech.android.common.compose.ui.components.select

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.TextStyle

/**
 * Only label must be passed, though it may be null; data-class equality compares the style lambdas
 * and image by reference.
 */
data class HeaderTemplateData(
    val label: String?,
    val labelStyle: @Composable () -> TextStyle = { FalabellaTheme.typography.labelPrimaryMd },
    val subLabel: String? = null,
    val subLabelStyle: @Composable () -> TextStyle = { FalabellaTheme.typography.labelSecondaryXs },
    val value: String? = null,
    val valueStyle: @Composable () -> TextStyle = { FalabellaTheme.typography.labelPrimaryMd },
    val valueLabel: String? = null,
    val valueLabelStyle: @Composable () -> TextStyle = { FalabellaTheme.typography.labelSecondaryXs },
    val image: (@Composable () -> Unit)? = null
)
