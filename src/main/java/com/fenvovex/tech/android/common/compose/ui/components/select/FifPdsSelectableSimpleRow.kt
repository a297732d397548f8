/*
 * Draws a rounded, bordered selectable card whose header shows an optional image, a one-line label
 * and a one-line sub label from a HeaderTemplateData. Both public entry points feed SimpleRow,
 * which handles the click, ripple, border and radio badge, and SelectableSimpleRowHeader, which
 * lays out the header. The checked state is never stored here: the caller passes isChecked in and
 * gets the requested new value back through onCheckedChange, then recomposes with the updated
 * flag. SelectableType decides how selection shows, as a thick tinted border for CHECK or a corner
 * check badge for RADIO.
 */
@file:Suppress("DEPRECATION_ERROR") // rememberRipple is an error-level deprecation in the served compose material

package com.fenvovex.tech.android.common.compose.ui.components.select

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsIcon
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Check
import com.fenvovex.tech.android.common.compose.ui.components.text.fifAnnotatedString
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * Group variant: it differs from FifPdsSelectableSimpleRow only in passing isForSelectableGroup =
 * true, which makes the header's text column fill the row width.
 */
@Composable
public fun FifPdsSelectableSimpleRowForGroup(
    selectableTemplateData: HeaderTemplateData,
    selectableType: SelectableType,
    isChecked: Boolean,
    modifier: Modifier = Modifier,
    selectableTintStyle: SelectableTintStyle = SelectableTintStyle.NORMAL,
    isEnabled: Boolean = true,
    onCheckedChange: ((Boolean) -> Unit)?
) {
    SimpleRow(
        selectableType = selectableType,
        isChecked = isChecked,
        onCheckedChange = onCheckedChange,
        modifier = modifier,
        selectableTintStyle = selectableTintStyle,
        isEnabled = isEnabled,
        content = {
            SelectableSimpleRowHeader(
                isForSelectableGroup = true,
                selectableTemplate = selectableTemplateData,
                isSelect = isChecked
            )
        }
    )
}

/**
 * Standalone variant, where the text column wraps its content instead of filling the width.
 */
@Composable
public fun FifPdsSelectableSimpleRow(
    selectableTemplateData: HeaderTemplateData,
    selectableType: SelectableType,
    modifier: Modifier = Modifier,
    selectableTintStyle: SelectableTintStyle = SelectableTintStyle.NORMAL,
    isChecked: Boolean,
    isEnabled: Boolean = true,
    onCheckedChange: ((Boolean) -> Unit)?
) {
    SimpleRow(
        selectableType = selectableType,
        isChecked = isChecked,
        onCheckedChange = onCheckedChange,
        modifier = modifier,
        selectableTintStyle = selectableTintStyle,
        isEnabled = isEnabled,
        content = {
            SelectableSimpleRowHeader(
                isForSelectableGroup = false,
                selectableTemplate = selectableTemplateData,
                isSelect = isChecked
            )
        }
    )
}

/**
 * Wraps content in a Box that draws the shared background, border and selection semantics, and
 * adds the radio badge over the content when needed.
 */
@Composable
private fun SimpleRow(
    selectableType: SelectableType,
    isChecked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    selectableTintStyle: SelectableTintStyle = SelectableTintStyle.NORMAL,
    isEnabled: Boolean = true,
    content: @Composable () -> Unit
) {
    // The row is only clickable when a change callback is given
    val internalModifier = if (onCheckedChange != null) {
        // The clip comes before selectable so the ripple stays inside the rounded corners. The
        // click reports !isChecked and nothing is flipped locally, so a checked RADIO row reports
        // false when tapped and the caller decides whether to allow deselecting.
        modifier
            .clip(RoundedCornerShape(FalabellaTheme.dimensions.spaceSmall))
            .selectable(
                selected = isChecked,
                interactionSource = remember { MutableInteractionSource() },
                indication = rememberRipple(
                    color = FalabellaTheme.colors.stateTertiaryHover
                ),
                enabled = isEnabled,
                onClick = { onCheckedChange(!isChecked) }
            )
    } else {
        // With a null callback the row gets no click handling and no ripple, but the background,
        // border and selected semantics below still apply.
        modifier
    }

    // The background and border reuse the same spaceSmall corner radius as the clip, so the fill,
    // outline and ripple all share one outline.
    Box(
        modifier = internalModifier
            .background(
                color = FalabellaTheme.colors.surfaceBgFlat,
                shape = RoundedCornerShape(FalabellaTheme.dimensions.spaceSmall)
            )
            .border(
                width = if (isChecked && selectableType == SelectableType.CHECK) 2.dp else 0.5.dp,
                color = if (isChecked && selectableType == SelectableType.CHECK) {
                    // Only a checked CHECK row takes the tint at 2.dp. Every other case, including
                    // a checked RADIO row, keeps the 0.5.dp flat border, because the badge marks
                    // that selection.
                    selectableTintStyle.tintColor()
                } else {
                    FalabellaTheme.colors.surfaceBorderFlat
                },
                shape = RoundedCornerShape(FalabellaTheme.dimensions.spaceSmall)
            )
            .semantics { selected = isChecked }
    ) {
        // Box draws later children on top, so content must come first for the badge to overlay the
        // header's top-end corner instead of sitting under it.
        content()
        // Selected radio rows show a check badge in the corner
        if (selectableType == SelectableType.RADIO && isChecked) {
            // Rounding only topEnd and bottomStart makes the badge follow the card's top-right
            // corner, with a rounded inner edge facing the content; its fill reuses the same tint
            // as a checked CHECK border.
            FifPdsIcon(
                FifIcons.Inline.Check(Color.White),
                Modifier
                    .clip(
                        RoundedCornerShape(
                            topEnd = FalabellaTheme.dimensions.spaceSmall,
                            bottomStart = FalabellaTheme.dimensions.spaceSmall
                        )
                    )
                    .background(color = selectableTintStyle.tintColor())
                    .padding(FalabellaTheme.dimensions.spaceXXSmall)
                    .align(Alignment.TopEnd)
            )
        }
    }
}

/**
 * Lays out the optional image above a text column, spaced by spaceMedium, inside padding with a
 * 180.dp minimum width so short labels still give a usable card.
 */
@Composable
private fun SelectableSimpleRowHeader(
    isForSelectableGroup: Boolean,
    selectableTemplate: HeaderTemplateData,
    isSelect: Boolean
) {
    Column(
        modifier = Modifier
            .padding(
                vertical = FalabellaTheme.dimensions.spaceXXMedium,
                horizontal = FalabellaTheme.dimensions.spaceXMedium
            )
            .widthIn(min = 180.dp),
        verticalArrangement = Arrangement.spacedBy(
            space = FalabellaTheme.dimensions.spaceMedium
        )
    ) {
        // A null image adds nothing, and spacedBy only spaces children that are present, so no gap
        // is left behind.
        selectableTemplate.image?.invoke()
        Column(
            modifier = if (isForSelectableGroup) Modifier.fillMaxWidth() else Modifier,
            verticalArrangement = Arrangement.spacedBy(
                space = FalabellaTheme.dimensions.spaceXXSmall,
                alignment = Alignment.CenterVertically
            )
        ) {
            // Labels are clipped to one line with an ellipsis, and a selected row keeps the
            // template's labelStyle but swaps its color to textAccent.
            selectableTemplate.label?.let { label ->
                Text(
                    text = fifAnnotatedString(label),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = if (isSelect) {
                        selectableTemplate.labelStyle().copy(color = FalabellaTheme.colors.textAccent)
                    } else {
                        selectableTemplate.labelStyle()
                    }
                )
            }
            // The sub label's top padding is added on top of the column's spaceXXSmall spacing, so
            // the gap under the label is the sum of the two.
            selectableTemplate.subLabel?.let { subLabel ->
                Text(
                    text = fifAnnotatedString(subLabel),
                    modifier = Modifier.padding(top = FalabellaTheme.dimensions.spaceXSmall),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = selectableTemplate.subLabelStyle()
                )
            }
        }
    }
}

/**
 * Previews the standalone row unchecked as a CHECK type in light and dark themes, with a no-op
 * callback so the clickable path is used.
 */
@PreviewLightDark
@Composable
private fun FifPdsSelectableSimpleRowPreview() {
    FalabellaTheme {
        FifPdsSelectableSimpleRow(
            selectableTemplateData = HeaderTemplateData(
                label = "Label",
                subLabel = "Sub label",
                image = {
                    Image(
                        imageVector = Icons.Default.Phone,
                        contentDescription = null
                    )
                }

            ),
            selectableType = SelectableType.CHECK,
            isChecked = false,
            onCheckedChange = {}
        )
    }
}

@PreviewLightDark
@Composable
private fun FifPdsSelectableSimpleRowForGroupPreview() {
    FalabellaTheme {
        // Same data as the standalone preview, so the two previews differ only in the full-width
        // text column of the group variant.
        FifPdsSelectableSimpleRowForGroup(
            selectableTemplateData = HeaderTemplateData(
                label = "Label",
                subLabel = "Sub label",
                image = {
                    Image(
                        imageVector = Icons.Default.Phone,
                        contentDescription = null
                    )
                }

            ),
            selectableType = SelectableType.CHECK,
            isChecked = false,
            onCheckedChange = {}
        )
    }
}
