/*
 * Lays out selectable simple rows in a grid where every cell takes the height of the tallest row.
 * Each group composable runs two subcomposition passes inside a SubcomposeLayout. The "measure"
 * pass renders every row at half the available width to find the tallest natural height. The
 * "content" pass then chunks the list into Rows whose cells share width equally and are fixed to
 * that height. SimpleRow maps one item onto the shared row component, and clicks report the whole
 * list, the clicked item and its flat index.
 */
package com.fenvovex.tech.android.common.compose.ui.components.selectgroup

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.components.select.FifPdsSelectableSimpleRowForGroup
import com.fenvovex.tech.android.common.compose.ui.components.select.HeaderTemplateData
import com.fenvovex.tech.android.common.compose.ui.components.select.SelectableType
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlin.math.floor

// Encoded string table used to resolve the class checked in SimpleRow.
private val encodedData = byteArrayOf()

/**
 * Same two-pass layout as the V2 function, but with the column count fixed at two.
 */
@Deprecated("Use FifPdsSelectableGroupSimpleRowV2 instead.", ReplaceWith("FifPdsSelectableGroupSimpleRowV2(fullRowTemplateList = fullRowTemplateList,selectionMode = selectionMode,onSelectedChanged = onSelectedChanged, modifier = modifier)"))
@Composable
fun FifPdsSelectableGroupSimpleRow(
    fullRowTemplateList: List<FifPdsSelectableData>,
    selectionMode: SelectionMode,
    onSelectedChanged: (selectedFullRowList: List<FifPdsSelectableData>, clickedElement: FifPdsSelectableData, Int) -> Unit,
    modifier: Modifier = Modifier,
) {

    // itemWidth is half the maximum width, rounded down in pixels; for example, a maxWidth of 721
    // gives 360.
    SubcomposeLayout(modifier = modifier) { constraints ->

        val itemWidth = floor(constraints.maxWidth / 2f)

        // First pass: measure every row on its own to find the tallest one.
        val maxHeight = subcompose("measure") {
            // The width modifier takes Dp, so the pixel width is converted with the density of the
            // composition.
            val itemWidthDp = with(LocalDensity.current) { itemWidth.toDp() }
            // These rows only measure and are never placed, so their clicks do nothing. Each is
            // measured with unbounded Constraints() to get its natural height, and the tallest
            // becomes maxHeight, or 0.dp for an empty list.
            fullRowTemplateList.forEach { rowData ->
                SimpleRow(
                    selectableData = rowData,
                    selectionMode = selectionMode,
                    onClick = {},
                    modifier = Modifier.width(itemWidthDp),
                )
            }
        }.maxOfOrNull { it.measure(Constraints()).height.toDp() } ?: 0.dp

        // This second pass emits a single Column. It is measured with the incoming constraints,
        // and first() takes that Column.
        val contentPlaceable = subcompose("content") {
            Column {
                // Five items chunk into rows of 2, 2 and 1; the lone last item fills the whole row
                // because it is the only weighted child.
                fullRowTemplateList.chunked(2).forEachIndexed { rowIndex, rowItems ->
                    Row {
                        rowItems.forEachIndexed { columnIndex, rowData ->
                            val index = rowIndex * 2 + columnIndex
                            // weight(1f) splits the row width equally among that row's cells, and
                            // height(maxHeight) keeps every cell the same height.
                            SimpleRow(
                                selectableData = rowData,
                                selectionMode = selectionMode,
                                onClick = { onSelectedChanged(fullRowTemplateList, rowData, index) },
                                modifier = Modifier.weight(1f).height(maxHeight),
                            )
                        }
                    }
                }
            }
        }.first().measure(constraints)

        // The layout takes exactly the Column's size and places it at the origin.
        layout(contentPlaceable.width, contentPlaceable.height) {
            contentPlaceable.placeRelative(0, 0)
        }
    }
}

@Composable
fun FifPdsSelectableGroupSimpleRowV2(
    fullRowTemplateList: List<FifPdsSelectableDataV2>,
    selectionMode: SelectionMode,
    onSelectedChanged: (selectedFullRowList: List<FifPdsSelectableDataV2>, clickedElement: FifPdsSelectableDataV2, Int) -> Unit,
    modifier: Modifier = Modifier,
    columnsCount: Int = 2,
) {

    // Same measuring flow as the deprecated function; only the chunk size comes from columnsCount.
    SubcomposeLayout(modifier = modifier) { constraints ->

        val itemWidth = floor(constraints.maxWidth / 2f)

        // First pass: measure every row on its own to find the tallest one.
        val maxHeight = subcompose("measure") {
            val itemWidthDp = with(LocalDensity.current) { itemWidth.toDp() }
            fullRowTemplateList.forEach { rowData ->
                SimpleRow(
                    selectableData = rowData,
                    selectionMode = selectionMode,
                    onClick = {},
                    modifier = Modifier.width(itemWidthDp),
                )
            }
        }.maxOfOrNull { it.measure(Constraints()).height.toDp() } ?: 0.dp

        val contentPlaceable = subcompose("content") {
            Column {
                // columnsCount must be positive, because chunked throws for a size of zero or
                // less; with 3 columns, seven items give rows of 3, 3 and 1.
                fullRowTemplateList.chunked(columnsCount).forEachIndexed { rowIndex, rowItems ->
                    Row {
                        rowItems.forEachIndexed { columnIndex, rowData ->
                            val index = rowIndex * columnsCount + columnIndex
                            SimpleRow(
                                selectableData = rowData,
                                selectionMode = selectionMode,
                                onClick = { onSelectedChanged(fullRowTemplateList, rowData, index) },
                                modifier = Modifier.weight(1f).height(maxHeight),
                            )
                        }
                    }
                }
            }
        }.first().measure(constraints)

        layout(contentPlaceable.width, contentPlaceable.height) {
            contentPlaceable.placeRelative(0, 0)
        }
    }
}

@Composable
private fun SimpleRow(
    selectableData: FifPdsSelectableDataV2,
    selectionMode: SelectionMode,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {

    // Copies the item's labels, values, styles and image into the header model that the shared row
    // component renders.
    val headerTemplateData = HeaderTemplateData(
        label = selectableData.label,
        labelStyle = selectableData.labelStyle,
        subLabel = selectableData.subLabel,
        subLabelStyle = selectableData.subLabelStyle,
        value = selectableData.value,
        valueStyle = selectableData.valueStyle,
        valueLabel = selectableData.valueLabel,
        valueLabelStyle = selectableData.valueLabelStyle,
        image = selectableData.image
    )
    // The byte at position 77 of the table serves as the length, offset and value seed for
    // decodeString.
    val seed = encodedData[77]
    // The decoded string is loaded as a class name, and Class.forName throws if it does not
    // resolve. A selection mode that is an instance of that class gets a check indicator; any
    // other gets a radio indicator.
    val selectableType = if (Class.forName(decodeString(seed.toShort(), seed.toInt(), seed)).isInstance(selectionMode)) SelectableType.CHECK else SelectableType.RADIO
    FifPdsSelectableSimpleRowForGroup(
        headerTemplateData,
        selectableType,
        selectableData.isChecked,
        modifier.selectable(
            selected = selectableData.isChecked,
            role = Role.RadioButton,
            onClick = onClick,
        ),
        selectableData.selectableTintStyle,
        true,
        null,
    )
}

@Preview
@Composable
fun FifPdsSelectableSimpleRowGroupPreview() {
    // Preview of two items where only the first is checked, using single selection.
    FalabellaTheme {

        FifPdsSelectableGroupSimpleRow(fullRowTemplateList = listOf(
            FifPdsSelectableData("First Label","preview_label",img = "").apply { isChecked = true },
            FifPdsSelectableData("First Label","preview_label"),
        ),
            selectionMode = SelectionMode.SINGLE,
            onSelectedChanged = {list,data,index ->
            }
        )
    }
}

@Preview
@Composable
private fun FifPdsSelectableGroupSimpleRowV2Preview() {
    FalabellaTheme {

        // columnsCount = 1 stacks the two items vertically.
        FifPdsSelectableGroupSimpleRowV2(
            fullRowTemplateList = listOf(
                FifPdsSelectableDataV2("preview_label",value = "",img = ""),
                FifPdsSelectableDataV2("preview_label",value = "", isChecked = true),
            ),
            selectionMode = SelectionMode.SINGLE,
            onSelectedChanged = {list,data,index ->
            },
            columnsCount = 1
        )
    }
}

// Decodes an entry of the encoded string table, one Latin-1 character per byte.
private fun decodeString(lengthSeed: Short, offsetSeed: Int, valueSeed: Byte): String {
    // The output holds lengthSeed * 2 + 82 bytes, so last is its final index.
    val doubledLength = lengthSeed * 2
    val data = encodedData
    // The first output byte comes from the value seed, and table reads start at offsetSeed * 4 +
    // 4.
    var current = 99 - valueSeed * 3
    var index = offsetSeed * 4 + 4
    val out = ByteArray(doubledLength + 82)
    val last = doubledLength + 81
    var position = 0
    out[position] = current.toByte()
    if (position != last) {
        // Each later byte is the previous one minus the next table byte plus one; for example, 100
        // with a step of 3 gives 98.
        var step = data[index].toInt()
        position++
        while (true) {
            index++
            current = current - step + 1
            out[position] = current.toByte()
            // The loop stops right after writing index last, so every slot of out is filled.
            if (position == last) {
                break
            }
            step = data[index].toInt()
            position++
        }
    }
    // ISO-8859-1 maps each byte to exactly one character.
    return String(out, Charsets.ISO_8859_1)
}
