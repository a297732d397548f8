/*
 * A select field built with Compose. It shows an optional label, a bordered row with the current
 * choice and a combo icon, and a dropdown that lists the options of a FifSelectContent. Tapping
 * the row opens the menu. Picking an entry closes it and reports only the entry's index through
 * onItemSelected, so the displayed choice changes only when the caller passes a new
 * selectedItemIndex. The column's measured width is kept in state and reused as the menu width. A
 * non-blank warningText both tints the row and adds a warning line below it.
 */
package com.fenvovex.tech.android.common.compose.ui.components.select

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsIcon
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Check
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.combo
import com.fenvovex.tech.android.common.compose.ui.components.selectgroup.FifPdsSelectableDataV2
import com.fenvovex.tech.android.common.compose.ui.components.selectgroup.toHeaderTemplateData
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * The field keeps no selection of its own. It looks up selectedItemIndex with getOrNull, so the
 * default of -1 or any out-of-range index shows empty text and no check mark.
 */
@Composable
fun FifPdsSelect(
    content: FifSelectContent,
    onItemSelected: (Int) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    selectedItemIndex: Int = -1,
    label: String? = null,
    warningText: String? = null
) {

    // rememberSaveable keeps the menu open across saved-state restoration. rowSize uses plain
    // remember because it is measured again on the next layout anyway.
    var expanded by rememberSaveable { mutableStateOf(false) }
    // Size of the whole field, used to give the dropdown menu the same width.
    var rowSize by remember { mutableStateOf(Size.Zero) }

    // The size is taken from the whole column, label and warning included, but only its width is
    // used. It stays Size.Zero until the first layout pass has run.
    Column(
        modifier = modifier
            .onGloballyPositioned { coordinates ->
                rowSize = coordinates.size.toSize()
            }
    ) {
        // When label is null nothing is drawn in its place.
        label?.let {
            Text(
                text = it,
                modifier = Modifier.fillMaxWidth(),
                style = FalabellaTheme.typography.labelPrimarySm
            )
        }
        // The spacer is drawn even without a label, so the row always keeps this gap above it.
        Spacer(
            modifier = Modifier
                .height(FalabellaTheme.dimensions.spaceSmall)
        )
        // Border and background come before clickable, and padding comes after it. This makes the
        // padded area part of the tap target, and the border and background wrap the whole padded
        // row.
        Row(
            modifier = Modifier
                .border(
                    BorderStroke(
                        width = FalabellaTheme.dimensions.spaceXXXXSmall,
                        color = FalabellaTheme.colors.surfaceBorderFlat
                    ),
                    RoundedCornerShape(
                        size = FalabellaTheme.dimensions.spaceSmall
                    )
                )
                .background(
                    warningText?.let {
                        // A null or blank warningText both fall back to the flat background. For
                        // example, " " gives the flat colour, which matches the condition used for
                        // the warning line at the bottom.
                        if (it.isNotBlank()) {
                            FalabellaTheme.colors.surfaceBgWarning
                        } else null
                    } ?: FalabellaTheme.colors.surfaceBgFlat
                )
                .clickable(enabled = enabled) {
                    // The row only opens the menu. It is closed by dismissing it or by picking an
                    // entry.
                    expanded = true
                }
                .padding(
                    vertical = FalabellaTheme.dimensions.spaceXMedium,
                    horizontal = FalabellaTheme.dimensions.spaceMedium
                )
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // This shows the label of the selected entry. For a StringItem with list
            // ["Seleccione", "Bancaria"] and index 1 it shows "Bancaria". For a FullRowItem the
            // row data is first converted with toHeaderTemplateData and its label is read.
            Text(
                text = when (content) {
                    is FifSelectContent.FullRowItem -> {
                        val selectedItem = content.rowList.getOrNull(selectedItemIndex)
                        selectedItem?.toHeaderTemplateData?.label ?: ""
                    }
                    is FifSelectContent.StringItem -> {
                        content.list.getOrNull(selectedItemIndex) ?: ""
                    }
                },
                style = FalabellaTheme.typography.inputValueMd
            )
            FifPdsIcon(
                FifIcons.Symbol.combo,
                Modifier.size(FalabellaTheme.dimensions.spaceMedium)
            )
        }

        // heightIn caps the menu at 330.dp, so a long list gets a bounded menu. The stored pixel
        // width is converted to dp with the current density. For example, 720 px at density 2
        // gives 360.dp.
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
            modifier = Modifier
                .background(FalabellaTheme.colors.surfaceBgFlat)
                .heightIn(max = 330.dp)
                .width(with(LocalDensity.current) { rowSize.width.toDp() }),
        ) {
            // This branches on the same content type as the header text, so the menu entries and
            // the displayed value come from the same list.
            when (content) {
                is FifSelectContent.FullRowItem -> {
                    // mapIndexed is used only to emit items. The index passed to onItemSelected is
                    // the position in rowList, which is the same index the header looks up.
                    content.rowList.mapIndexed { index, headerTemplateData ->
                        DropdownMenuItem(
                            onClick = {
                                expanded = false
                                onItemSelected(index)
                            },
                            modifier = Modifier
                                .background(FalabellaTheme.colors.surfaceBgFlat)
                        ) {
                            // Selection is compared with the caller's index, not the last tap. The
                            // check mark therefore moves only after the caller updates
                            // selectedItemIndex.
                            val isSelected = selectedItemIndex == index
                            SelectableHeaderComponent(
                                headerTemplateData.toHeaderTemplateData,
                                isSelected,
                                FalabellaTheme.dimensions.spaceSmall,
                                SelectableTintStyle.NORMAL,
                                Modifier
                                    .padding(
                                        vertical = FalabellaTheme.dimensions.spaceSmall
                                    ),
                                endIconComponent = if (isSelected) {
                                    {
                                        // The trailing check icon is supplied only for the
                                        // selected entry. Every other entry gets null and shows no
                                        // end icon.
                                        FifPdsIcon(FifIcons.Symbol.Check)
                                    }
                                } else null
                            )
                        }
                    }
                }
                is FifSelectContent.StringItem -> {
                    // String entries are plain text, with no selected-state marker.
                    content.list.mapIndexed { index, item ->
                        DropdownMenuItem(
                            onClick = {
                                expanded = false
                                onItemSelected(index)
                            },
                            modifier = Modifier
                                .background(FalabellaTheme.colors.surfaceBgFlat)
                        ) {

                            Text(
                                text = item,
                                style = FalabellaTheme.typography.inputValueMd
                            )
                        }
                    }
                }
            }
        }

        // This uses the same non-null, non-blank rule as the row background, so the tint and the
        // message always appear together.
        if (warningText != null && warningText.isNotBlank()) {
            Text(
                text = warningText,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = FalabellaTheme.dimensions.spaceSmall),
                style = FalabellaTheme.typography.labelSecondarySm,
                color = FalabellaTheme.colors.textWarning,
            )
        }
    }
}

/**
 * The preview renders one field of each content kind, one above the other, inside the theme.
 */
@Preview
@Composable
private fun FifSelectPreview() = FalabellaTheme {
    // Each content object carries its own label and selectedItemIndex. FifPdsSelect reads only
    // list or rowList from it, so the preview also passes label and index as separate arguments.
    val list = listOf(
        FifSelectContent.StringItem(
            label = "Seleccione",
            selectedItemIndex = 0,
            list = listOf(
                "Seleccione",
                "Bancaria"
            )
        ),
        FifSelectContent.FullRowItem(
            label = "Seleccione",
            selectedItemIndex = 0,
            rowList = listOf(
                FifPdsSelectableDataV2(
                    label = "Seleccione",
                    sl = true,
                    strikeText = null,
                    leadIcon = null,
                    labelSeparator = null,
                    trailIcon = null,
                    tagInfo = null,
                    subTittle = null,
                    body1 = null,
                    body2 = null,
                    body3 = null,
                    endIcon = null,
                    link = null,
                    labelTag1 = null,
                    labelTag2 = null,
                    textStrike = null,
                ),
                FifPdsSelectableDataV2(
                    label = "Bancaria",
                    sl = true,
                    strikeText = null,
                    leadIcon = null,
                    labelSeparator = null,
                    trailIcon = null,
                    tagInfo = null,
                    subTittle = null,
                    body1 = null,
                    body2 = null,
                    body3 = null,
                    endIcon = null,
                    link = null,
                    labelTag1 = null,
                    labelTag2 = null,
                    textStrike = null,
                ),
            )
        ),
    )

    Column(
        verticalArrangement = Arrangement.Top,
        modifier = Modifier
            .padding(FalabellaTheme.dimensions.spaceSmall)
    ) {
        // This is the StringItem case. Index 0 makes the row show "Seleccione" before any tap.
        FifPdsSelect(
            content = list[0],
            label = "Select",
            onItemSelected = {},
            selectedItemIndex = 0,
            modifier = Modifier
                .padding(
                    top = FalabellaTheme.dimensions.spaceXLarge
                ),
        )

        // This is the FullRowItem case. It shows the same first label, and the open menu draws a
        // check mark beside the first entry.
        FifPdsSelect(
            content = list[1],
            label = "Select",
            onItemSelected = {},
            selectedItemIndex = 0,
            modifier = Modifier
                .padding(
                    top = FalabellaTheme.dimensions.spaceXLarge
                ),
        )
    }
}
