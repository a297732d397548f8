/*
 * Draws a selectable header row from a HeaderTemplateData: an optional leading image, a column
 * with the label and sub-label, a right-aligned column with the value and value label, and an
 * optional trailing icon. Selection changes only the label colour, which comes from
 * SelectableTintStyle while isSelect is true. A preview renders the row with all four texts inside
 * the theme.
 */
package com.fenvovex.tech.android.common.compose.ui.components.select

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.components.infoview.FifPdsLabelGroup
import com.fenvovex.tech.android.common.compose.ui.components.text.fifAnnotatedString
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * The default valueContent renders headerTemplateData.value only when it is non-null. A caller can
 * replace that slot, and valueLabel is still drawn below whatever the slot shows.
 */
@Composable
fun SelectableHeaderComponent(
    headerTemplateData: HeaderTemplateData,
    isSelect: Boolean,
    horizontalSpacer: Dp,
    selectableTintStyle: SelectableTintStyle,
    modifier: Modifier = Modifier,
    valueContent: @Composable () -> Unit = {
        headerTemplateData.value?.let { value ->
            Text(
                text = fifAnnotatedString(value),
                style = headerTemplateData.valueStyle(),
            )
        }
    },
    accessoryLabel: (@Composable RowScope.() -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    // The label column takes all leftover width through weight(1f). The value column and the icon
    // keep their natural width, so long labels give up space before those do.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The image is drawn first so it sits at the start of the row. When it is null, nothing is
        // drawn and the label column gets zero start padding.
        headerTemplateData.image?.invoke()

        // The labels are only offset from the start when there is a leading image
        Column(
            modifier = Modifier
                .padding(start = if (headerTemplateData.image != null) horizontalSpacer else 0.dp)
                .weight(1f, fill = true),
            verticalArrangement = Arrangement.spacedBy(FalabellaTheme.dimensions.spaceSmall),
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(FalabellaTheme.dimensions.spaceSmall),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                headerTemplateData.label?.let { label ->
                    val labelStyle = if (isSelect) {
                        // Only the colour is overridden. The rest of the label style stays as
                        // headerTemplateData defines it.
                        headerTemplateData.labelStyle().copy(color = selectableTintStyle.tintColor())
                    } else {
                        headerTemplateData.labelStyle()
                    }
                    // The accessory lambda passes the inner Row's scope (this@Row) to
                    // accessoryLabel, so accessory content can use RowScope modifiers. When
                    // accessoryLabel is null, the accessory is empty.
                    FifPdsLabelGroup(
                        text = fifAnnotatedString(label),
                        isRequired = false,
                        textStyle = labelStyle,
                        accessory = {
                            accessoryLabel?.invoke(this@Row)
                        },
                        maxLines = 1,
                    )
                }
            }
            // The sub-label is limited to one line and ellipsized, so the header height stays
            // fixed.
            headerTemplateData.subLabel?.let { subLabel ->
                Text(
                    text = fifAnnotatedString(subLabel),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = headerTemplateData.subLabelStyle(),
                )
            }
        }

        // The value column is end-aligned and kept spaceMedium away from the labels.
        Column(
            modifier = Modifier.padding(start = FalabellaTheme.dimensions.spaceMedium),
            verticalArrangement = Arrangement.spacedBy(FalabellaTheme.dimensions.spaceSmall),
            horizontalAlignment = Alignment.End,
        ) {
            valueContent()
            headerTemplateData.valueLabel?.let { valueLabel ->
                Text(
                    text = fifAnnotatedString(valueLabel),
                    style = headerTemplateData.valueLabelStyle(),
                )
            }
        }

        // The spacer is added only together with the icon, so a row without an icon has no
        // trailing gap.
        if (trailingIcon != null) {
            Row {
                Spacer(modifier = Modifier.width(FalabellaTheme.dimensions.spaceMedium))
                trailingIcon()
            }
        }
    }
}

@Preview
@Composable
private fun SelectableHeaderComponentPreview() {
    FalabellaTheme {
        // isSelect is true and no image is given, so the preview shows the tinted label starting
        // flush with no start padding.
        SelectableHeaderComponent(
            headerTemplateData = HeaderTemplateData(
                label = "Label",
                subLabel = "Sub label",
                value = "Value",
                valueLabel = "Value label",
            ),
            isSelect = true,
            horizontalSpacer = FalabellaTheme.dimensions.spaceSmall,
            selectableTintStyle = SelectableTintStyle(),
        )
    }
}
