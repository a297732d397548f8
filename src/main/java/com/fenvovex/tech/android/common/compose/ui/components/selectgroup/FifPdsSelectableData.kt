/*
 * Holds the content of one selectable item: a label, sublabel, value and value label, each with a
 * composable lambda giving its TextStyle from FalabellaTheme typography, plus an optional image,
 * description, tint style and checked flag. The styles are lambdas so the theme is read only
 * during composition.
 */
package com.fenvovex.tech.android.common.compose.ui.components.selectgroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import com.fenvovex.tech.android.common.compose.ui.components.select.SelectableTintStyle
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * Warning level only, so existing callers still compile.
 */
@Deprecated(
    message = "This class is deprecated. Use FifPdsSelectableDataV2 instead.",
    level = DeprecationLevel.WARNING,
    replaceWith = ReplaceWith(
        expression = "FifPdsSelectableDataV2"
    )
)
/**
 * Callers must pass id, label and selectableTintStyle. Generated equality compares the style
 * lambdas by reference.
 */
data class FifPdsSelectableData(
    val id: Int,
     val label: String?,
    val labelStyle: @Composable () -> TextStyle = { FalabellaTheme.typography.labelPrimaryMd },
    val subLabel: String? = null,
    val subLabelStyle: @Composable () -> TextStyle = { FalabellaTheme.typography.labelSecondaryXs },
    val value: String? = null,
    val valueStyle: @Composable () -> TextStyle = { FalabellaTheme.typography.labelPrimaryMd },
    val valueLabel: String? = null,
    val valueLabelStyle: @Composable () -> TextStyle = { FalabellaTheme.typography.labelSecondaryXs },
    val image: (@Composable () -> Unit)? = null,
    val descriptionText: String? = null,
    val selectableTintStyle: SelectableTintStyle,
    val isChecked: Boolean = false,

    )
