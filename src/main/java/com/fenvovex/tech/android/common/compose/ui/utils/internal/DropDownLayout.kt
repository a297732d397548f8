package com.fenvovex.tech.android.common.compose.ui.utils.internal

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsIcon
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Collapse
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Expand
import kt.FifIconSearch
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * DropdownLayout is a composable function that displays a section caption, a dropdown header to pick
 * one of the options of an enum class, a search field and the content for the selected option.
 *
 * @param T The generic type of the enum class representing the options in the dropdown.
 * @param caption The caption shown as section heading above the dropdown.
 * @param namePrefix The optional prefix placed before the selected option in the header.
 * @param styles A function that returns an array of enum options that the user can select from.
 * The first option is selected initially.
 * @param searchQueryState An optional mutable state passed to the search field.
 * @param content A composable function that renders the currently selected option
 * within the column.
 */
@Composable
internal fun <T : Enum<T>> DropdownLayout(
    caption: String,
    namePrefix: String,
    styles: () -> Array<T>,
    searchQueryState: MutableState<String>? = null,
    content: @Composable ColumnScope.(T) -> Unit
) {
    var expanded by remember { mutableStateOf(false) }
    // Throws if styles() returns an empty array. remember has no key, so the first option stays
    // selected even if styles() later returns a different array.
    var selectedStyle by remember { mutableStateOf(styles().first()) }

    val iconState = if (expanded) FifIcons.Symbol.Collapse else FifIcons.Symbol.Expand

    Column {
        Text(
            text = caption,
            modifier = Modifier.padding(start = 16.dp, top = 32.dp),
            style = FalabellaTheme.typography.headingSection
        )

        ConstraintLayout(
            Modifier.fillMaxWidth()
        ) {

            val (header, chevron, menu) = createRefs()

            // Uses the enum's toString(). For example, prefix "Button" with option PRIMARY gives
            // "Button / PRIMARY", and an empty prefix gives just "PRIMARY".
            val titleText =
                if (namePrefix.isNotEmpty()) "$namePrefix / $selectedStyle" else "$selectedStyle"
            // The title and the chevron both toggle the menu, so either one opens or closes it.
            Text(
                text = titleText,
                modifier = Modifier
                    .constrainAs(header) {
                        top.linkTo(parent.top)
                        start.linkTo(parent.start)
                        end.linkTo(chevron.start)
                        // The header spans from the parent start to the chevron, so a long title
                        // wraps instead of running under the icon.
                        width = Dimension.fillToConstraints
                    }
                    .padding(16.dp)
                    .clickable { expanded = !expanded },
                style = FalabellaTheme.typography.headingLg
            )
            FifPdsIcon(
                iconState,
                Modifier
                    .constrainAs(chevron) {
                        // Top and bottom are linked to the header so the chevron is centred
                        // vertically on the title row.
                        top.linkTo(header.top)
                        bottom.linkTo(header.bottom)
                        end.linkTo(parent.end)
                    }
                    .padding(16.dp)
                    .clickable { expanded = !expanded },
                FalabellaTheme.colors.textPrimary
            )
            // DropdownMenu opens relative to its parent, so this Box anchors the popup below the
            // header's start edge.
            Box(
                Modifier
                    .constrainAs(menu) {
                        top.linkTo(header.bottom)
                        start.linkTo(header.start)
                    }
                    .padding(start = 16.dp)
            ) {
                DropdownMenu(
                    expanded = expanded,
                    onDismissRequest = { expanded = false },
                    modifier = Modifier.background(FalabellaTheme.colors.surfaceBg400)
                ) {
                    // styles() is called again on each composition of the menu, so the items can
                    // differ from the array that gave the initial selection.
                    styles().map { item ->
                        DropdownMenuItem(
                            onClick = {
                                expanded = false
                                selectedStyle = item
                            }
                        ) {
                            Text(
                                text = item.toString(),
                                style = FalabellaTheme.typography.labelPrimarySm
                            )
                        }
                    }
                }
            }
        }

        FifIconSearch(query = searchQueryState)
        // Called with the current selection, so choosing a menu item re-renders this content.
        content(selectedStyle)
    }
}
