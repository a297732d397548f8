package com.fenvovex.tech.android.common.compose.ui.components.selectgroup

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.common.compose.ui.components.select.SelectableTintStyle
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import androidx.compose.ui.text.TextStyle

/**
 * Data model representing an item (v2) within a FifPds selectable group.
 *
 * @property id Identifier for the item.
 *
 * @property label The primary text displayed for the item.
 *
 * @property labelStyle A `@Composable` lambda producing the [TextStyle] applied
 * to [label]. Defaults to the FalabellaTheme primary medium label style.
 *
 * @property subLabel Optional secondary text.
 *
 * @property subLabelStyle A `@Composable` lambda producing the [TextStyle] applied
 * to [subLabel]. Defaults to the FalabellaTheme secondary extra-small label style.
 *
 * @property value Optional value string.
 *
 * @property valueStyle A `@Composable` lambda producing the [TextStyle] applied to
 * [value]. Defaults to the FalabellaTheme primary medium label style.
 *
 * @property valueLabel Optional supplementary label for [value].
 *
 * @property valueLabelStyle A `@Composable` lambda producing the [TextStyle]
 * applied to [valueLabel]. Defaults to the FalabellaTheme secondary extra-small
 * label style.
 *
 * @property image Optional Composable slot for a visual element of the item.
 *
 * @property descriptionText Optional descriptive text for the item.
 *
 * @property selectableTintStyle The tint style for this item.
 *
 * @property isChecked Whether this item is currently selected.
 *
 * @property descriptionContent Optional Composable with additional content for the item.
 */
data class FifPdsSelectableDataV2(
    val id: Int,
    val label: String?,
    val labelStyle: @Composable () -> TextStyle = {
        FalabellaTheme.typography.labelPrimaryMd
    },
    val subLabel: String? = null,
    val subLabelStyle: @Composable () -> TextStyle = {
        FalabellaTheme.typography.labelSecondaryXs
    },
    val value: String? = null,
    val valueStyle: @Composable () -> TextStyle = {
        FalabellaTheme.typography.labelPrimaryMd
    },
    val valueLabel: String? = null,
    val valueLabelStyle: @Composable () -> TextStyle = {
        FalabellaTheme.typography.labelSecondaryXs
    },
    val image: @Composable (() -> Unit)? = null,
    val descriptionText: String? = null,
    val selectableTintStyle: SelectableTintStyle,
    val isChecked: Boolean = false,
    val descriptionContent: @Composable (() -> Unit)? = null
)
